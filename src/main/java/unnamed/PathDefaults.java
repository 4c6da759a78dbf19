package unnamed;

/** The default fill type of a vector path: PathFillType.NonZero (0). */
public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final int defaultValue = DEFAULT_FILL;

    private PathDefaults() {
    }
}
