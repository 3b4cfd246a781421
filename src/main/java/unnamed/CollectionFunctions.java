package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CollectionFunctions {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The size when the iterable is a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
