package unnamed;

/** An alignment line a layout is asked for; as a measure scope, it makes measure results. */
public class MeasureScope {
    /** Whether this is a lookahead measure; the stand-in makes none. */
    public boolean u() {
        return false;
    }

    /** A measure result of [width] x [height] with [alignmentLines], placed by [placement]. */
    public MeasureResult q0(int width, int height, java.util.Map alignmentLines, ScreenContent placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
