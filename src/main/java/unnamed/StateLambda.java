package unnamed;

/** A callback that closes what [state] shows: kind 3 sets it to false (the baja's question). */
public final class StateLambda implements Action {
    public final MutableStateHolder state;
    public final byte kind;

    public StateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
