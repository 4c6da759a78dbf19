package unnamed;

/** String helpers under the name some screens use. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The first [count] characters of [text] (all of it when shorter). */
    public static String take(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
