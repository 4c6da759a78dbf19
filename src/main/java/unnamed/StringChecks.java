package unnamed;

/** Text checks under the name the baja form uses. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether [text] is empty or only white space. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
