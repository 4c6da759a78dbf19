package unnamed;

/** The colour of an indicator (packed). */
public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
