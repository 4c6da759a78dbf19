package unnamed;

/** The colour of a text (packed). */
public final class TextColors {
    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}
