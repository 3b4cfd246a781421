package unnamed;

import java.lang.ref.SoftReference;

/**
 * Holds its value softly: once the value is collected, the next get computes it again.
 */
public final class LazySoftProperty {
    public final LazyInitializer initializer;
    public SoftReference value;

    public LazySoftProperty(Object initial, LazyInitializer initializer) {
        this.initializer = initializer;
        this.value = new SoftReference(initial);
    }

    public Object get() {
        Object held = value.get();
        if (held == null) {
            held = initializer.invoke();
            value = new SoftReference(held);
        }
        return held;
    }
}
