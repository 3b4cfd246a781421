package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most max entries; adding past that drops the least recently used one.
 */
public final class LruCache extends LinkedHashMap {
    public final int max;

    public LruCache(int max) {
        super(16, 0.75f, true);
        this.max = max;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > max;
    }
}
