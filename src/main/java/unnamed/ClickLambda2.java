package unnamed;

/** The click of a list item's text button (kind 10): it sets its Boolean [state] to true. */
public final class ClickLambda2 implements gd1 {
    public final mi2 state;
    public final byte kind;

    public ClickLambda2(mi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
