package unnamed;

/** A corner size in dp (DpCornerSize). */
public final class DpCornerSize implements ab3.CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float radiusDp(float sizeDp) {
        return size;
    }
}
