package unnamed;

/** A transformed text (TransformedText): the text a shown. */
public final class TransformedText {
    public final mg a;

    public TransformedText(mg a) {
        this.a = a;
    }
}
