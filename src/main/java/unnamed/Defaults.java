package unnamed;

/**
 * Constant holder only, and the abstract modifier keeps it from being created directly.
 */
public abstract class Defaults {
    public static final float borderWidth = 1f;
    public static final float padding = 8f;
    public static final long subtitleSize = dp1.t(20);
    public static final float iconSize = 12f;
    public static final float largeSize = 24f;
    public static final ra1 fontWeight = ra1.X;
    public static final long titleSize = dp1.t(14);
    public static final zq defaultTint = Keys.defaultTint;
    public static final byte defaultLevel = 5;
    public static final long letterSpacing = dp1.B(0.1f, 4294967296L);
    public static final float smallSize = 8f;


}
