package unnamed;

/** Modifier.fillMaxSize and fillMaxWidth, under the name some screens use. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = new ViewElements.Fill(true, true, 0f);

    private SizeModifiers() {
    }

    /** [modifier] then the whole width; the stand-in fills all of it whatever the [fraction]. */
    public static Modifier fillMaxWidth(jf2 modifier, float fraction) {
        return Modifier.chain(modifier, new ViewElements.Fill(true, false, 0f));
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(true, false, 0f);

    /** Modifier.width(dp). */
    public static Modifier width(float dp) {
        return new SizeModifier(dp, Float.NaN, dp, Float.NaN, true);
    }

    /** Modifier.size(dp): [dp] wide and high. */
    public static Modifier sizeOf(float dp) {
        return new SizeModifier(dp, dp, dp, dp, true);
    }

    /** [modifier] then size(dp). */
    public static Modifier size(jf2 modifier, float dp) {
        return Modifier.chain(modifier, sizeOf(dp));
    }
}
