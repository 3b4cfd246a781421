/*
 * Returns a list's first element through Kotlin's first, which throws NoSuchElementException when
 * the list is empty.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
