package unnamed;

/** A text field's onValueChange: writes the new text into [state]. */
public final class WeightInputUpdater implements ScreenContent {
    public final MutableStateHolder state;
    public final byte kind;

    public WeightInputUpdater(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
