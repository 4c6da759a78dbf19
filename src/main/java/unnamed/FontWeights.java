package unnamed;

/** The font weights some screens name by use: an emphasised figure is semibold. */
public final class FontWeights {
    public static final FontWeightValue EMPHASIS = FontWeightValue.SEMI_BOLD;
    public static final FontWeightValue EMPHASIZED = FontWeightValue.SEMI_BOLD;

    private FontWeights() {
    }
}
