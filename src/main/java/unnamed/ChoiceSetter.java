package unnamed;

/** The callback of a segmented choice: writes the chosen key into [state]. */
public final class ChoiceSetter implements Action {
    public final MutableStateHolder state;
    public final byte kind;

    public ChoiceSetter(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
