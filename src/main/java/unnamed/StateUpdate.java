package unnamed;

/** An edit of a text field (kind 2): the new text goes into [state]. */
public final class StateUpdate implements ScreenContent {
    public final MutableStateHolder state;
    public final byte kind;

    public StateUpdate(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
