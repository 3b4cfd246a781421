package unnamed;

import java.util.HashMap;

/** The live web views by id; guarded by LOCK. */
public final class WebViewRegistry {
    public static final Object LOCK = new Object();
    public static final HashMap<Integer, WebViewRef> views = new HashMap<>();
}
