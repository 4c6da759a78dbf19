package unnamed;

/** A colour filter (BlendModeColorFilter): [color] blended by [blendMode]. */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
