package unnamed;

/** The drag step of a click-and-drag text selection: extends the selection to each pointer position (the stand-in's stays put). */
public final class a3 implements id1 {
    public final oa state;
    public final Object adjustment;
    public final k63 adjusted;
    public final byte kind;

    public a3(oa state, Object adjustment, k63 adjusted, byte kind) {
        this.state = state;
        this.adjustment = adjustment;
        this.adjusted = adjusted;
        this.kind = kind;
    }

    @Override
    public Object h(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
