/*
 * Thin wrappers over Kotlin text functions: a case-sensitive split on any of the delimiters with
 * no limit on parts, and a substring check.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextFunctions {
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
