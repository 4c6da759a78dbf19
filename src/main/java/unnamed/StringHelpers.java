package unnamed;

/** Kotlin's string functions (nt3) under the name some screens use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** takeLast: the last [n] characters of [s], as tags are shown short. */
    public static String abbreviate(int n, String s) {
        return nt3.w0(n, s);
    }

    /** drop: [s] without its first [n] characters. */
    public static String drop(int n, String s) {
        return nt3.b0(n, s);
    }

    /** trim: [s] without the whitespace at its ends. */
    public static CharSequence trim(CharSequence s) {
        return nt3.x0(s);
    }
}
