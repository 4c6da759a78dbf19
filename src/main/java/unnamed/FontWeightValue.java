/*
 * Holds a font weight as a plain int, with shared constants for common weights.
 */
package unnamed;

/** A font weight (FontWeight) from 100 to 900. */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    /**
     * Any int is stored as given; nothing checks the 100 to 900 range.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
