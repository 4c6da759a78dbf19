package unnamed;

/** A click that sets its Boolean [state] to true: kinds 22 and 23 open the profile's delete and logout dialogs, 15 is a list button's. */
public final class ClickLambda implements gd1 {
    public final mi2 state;
    public final byte kind;

    public ClickLambda(mi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
