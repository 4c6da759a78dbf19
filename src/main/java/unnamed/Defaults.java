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
    /** The defaults in force now. */
    public static final DefaultValues current = new DefaultValues();

    /** The empty modifier (Modifier's companion), under the name the option rows take it by. */
    public static final SizeElement interactionSource = new SizeElement();
    /** Modifier.fillMaxSize(). */
    public static final SizeElement fillSize = new SizeElement(new ViewElements.Fill(true, true, 0f));

    /** Modifier.width([dp]). */
    public static Modifier width(float dp) {
        return new SizeModifier(dp, Float.NaN, dp, Float.NaN, true);
    }

    /** [modifier] then height([dp]). */
    public static Modifier height(jf2 modifier, float dp) {
        return Modifier.chain(modifier, ViewElements.height(dp));
    }

    /** [modifier] then heightIn(min, max) with its $default mask: see yn3.e. */
    public static Modifier size(jf2 modifier, float min, float max, int mask) {
        return (Modifier) yn3.e(modifier, min, max, mask);
    }
}
