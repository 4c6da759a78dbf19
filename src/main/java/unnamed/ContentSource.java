package unnamed;

/** A text with styled ranges (Compose's AnnotatedString): the plain text. */
public class ContentSource {
    public final String text;

    public ContentSource(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
