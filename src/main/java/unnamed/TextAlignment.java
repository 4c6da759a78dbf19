package unnamed;

/** A text's alignment (TextAlign) by its value: 3 centre, 6 end; the stand-in's texts keep their own. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
