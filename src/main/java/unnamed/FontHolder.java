package unnamed;

/** What a span's typeface is resolved through: its owner is the text's FontState. */
public final class FontHolder {
    public final Object owner;

    public FontHolder(Object owner) {
        this.owner = owner;
    }
}
