/*
 * Keeps one shared list of registered keys in call order, with duplicates kept, and wraps a key
 * with a given index in Kotlin's IndexedValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.IndexedValue;

public abstract class TypeRegistry {
    /** Every registered key, in order. */
    public static final List registered = new ArrayList();

    public static void register(Object key) {
        registered.add(key);
    }

    public static IndexedValue withIndex(Object key, int index) {
        return new IndexedValue(index, key);
    }
}
