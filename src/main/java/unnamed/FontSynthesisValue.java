package unnamed;

/** Which font styles may be synthesised (FontSynthesis), as bits. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
