/*
 * Thin wrappers over Kotlin's StringsKt searches, passing the case flag and start index through
 * unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string search functions. */
public final class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int lastIndexOf(String text, char c) {
        // Searches backward from the last index, case-sensitively, so empty text yields -1.
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
