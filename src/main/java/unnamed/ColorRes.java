package unnamed;

/** A vector icon's defaults under other names: the default fill type (PathDefaults) and the black fill (Color). */
public final class ColorRes {
    public static final int PRIMARY = PathDefaults.DEFAULT_FILL;
    public static final int fillType = PathDefaults.DEFAULT_FILL;
    public static final long iconColor = Color.BLACK;

    private ColorRes() {
    }
}
