package unnamed;

/** A corner size in percent of the shape's size (PercentCornerSize). */
public final class hu2 implements ab3.CornerSize {
    public final float percent;

    public hu2(float percent) {
        this.percent = percent;
    }

    @Override
    public float radiusDp(float sizeDp) {
        return sizeDp * percent / 100f;
    }
}
