package unnamed;

import kotlin.collections.IndexedValue;

/**
 * Builds a chain step by step; finish keeps nothing.
 */
public abstract class ChainBuilder {

    public static IndexedValue append(Object chain, int index) {
        return new IndexedValue(index, chain);
    }

    public static void finish(Object chain) {
    }
}
