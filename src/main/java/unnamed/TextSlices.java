package unnamed;

/** Pieces of texts. */
public final class TextSlices {
    /** The last [count] characters of [text] (all of it when shorter): Kotlin's takeLast. */
    public static String clip(int count, String text) {
        return text.length() <= count ? text : text.substring(text.length() - count);
    }
}
