package unnamed;

/** A transformed text (TransformedText): the text a shown. */
public final class c64 {
    public final mg a;

    public c64(mg a) {
        this.a = a;
    }
}
