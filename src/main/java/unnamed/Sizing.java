package unnamed;

/** The measure state of a layout node. */
public final class Sizing {
    public MeasurePhase phase = MeasurePhase.Idle;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;

    /** Modifier.defaultMinSize: [modifier] at least [minWidth] by [minHeight] dp. */
    public static Modifier sizeIn(jf2 modifier, float minWidth, float minHeight) {
        return Modifier.chain(modifier, new SizeModifier(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 0f);
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 0f);

    /** Modifier.height: [modifier] [dp] tall. */
    public static Modifier height(jf2 modifier, float dp) {
        return Modifier.chain(modifier, ViewElements.height(dp));
    }

    /** Modifier.height under the name a spacer uses: [modifier] [dp] tall. */
    public static Modifier spacing(jf2 modifier, float dp) {
        return height(modifier, dp);
    }
}
