package unnamed;

/** The top app bar's state (TopAppBarState): a the limit of its height offset, b the height offset. */
public final class TopAppBarState {
    /** A float state, read with g. */
    public interface FloatValue {
        float g();
    }

    public float a;
    public final FloatValue b;

    public TopAppBarState(float a, FloatValue b) {
        this.a = a;
        this.b = b;
    }
}
