package unnamed;

/** The callback of a form's segmented choice: writes the chosen key into [state]. */
public final class SelectionCallback implements Action {
    public final MutableStateHolder state;
    public final byte kind;

    public SelectionCallback(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
