package unnamed;

/** The text of an editing buffer. */
public final class TextStorage {
    public final StringBuilder text;

    public TextStorage(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }
}
