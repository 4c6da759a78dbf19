package unnamed;

/** A corner size in percent of the shape's size (PercentCornerSize). */
public final class PercentCornerSize implements ab3.CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float radiusDp(float sizeDp) {
        return sizeDp * percent / 100f;
    }
}
