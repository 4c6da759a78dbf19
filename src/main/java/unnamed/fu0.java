package unnamed;

/** A corner size in dp (DpCornerSize). */
public final class fu0 implements ab3.CornerSize {
    public final float size;

    public fu0(float size) {
        this.size = size;
    }

    @Override
    public float radiusDp(float sizeDp) {
        return size;
    }
}
