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
}
