package unnamed;

/** A callback (kind 11) that writes the value it gets (a size) into its state holder. */
public final class StateUpdateLambda implements ScreenContent {
    public final MutableStateHolder state;
    public final byte kind;

    public StateUpdateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
