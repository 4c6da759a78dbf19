package unnamed;

/** Kotlin's text slicing under the name the screens use. */
public final class TextTrim {
    private TextTrim() {
    }

    /** The last [n] characters of [text], or all of it when shorter. */
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
