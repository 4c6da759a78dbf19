package unnamed;

/** String.trim() as Kotlin gives it, under the name the carcass search uses. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trimmed(String text) {
        return StringHelpers.trim(text);
    }
}
