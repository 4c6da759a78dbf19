/*
 * Passes prefix checks to Kotlin's String.startsWith, which can ignore case.
 */
package unnamed;

/** Prefix checks. */
public final class PrefixUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
