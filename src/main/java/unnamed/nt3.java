package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text), under their obfuscated name. */
public final class nt3 {
    private nt3() {
    }

    /** take: the first [n] characters of [s]. */
    public static String v0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** drop: [s] without its first [n] characters. */
    public static String b0(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** dropLast: [s] without its last [n] characters. */
    public static String c0(int n, String s) {
        return StringsKt.dropLast(s, n);
    }

    /** takeLast: the last [n] characters of [s]. */
    public static String w0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** split: the parts of [s] between the [delimiters]. */
    public static List<String> q0(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** trim: [s] without the whitespace at its ends. */
    public static CharSequence x0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains: whether [other] occurs in [s]. */
    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
