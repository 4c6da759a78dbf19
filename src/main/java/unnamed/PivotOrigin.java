package unnamed;

/** The transform origin of a graphics layer: the centre, as two packed floats. */
public final class PivotOrigin {
    public static final int FLAGS = 0;
    public static final long CENTER = Callback.packPair(0.5f, 0.5f);
}
