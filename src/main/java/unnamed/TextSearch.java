package unnamed;

/** Kotlin's text searches under the name the screens use. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
