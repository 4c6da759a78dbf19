package unnamed;

/** Puts a screen state back: kind 5 closes the clear-selection dialog (false), kind 6 closes an animal's details (null). */
public final class ResetStateAction implements gd1 {
    public final mi2 state;
    public final byte kind;

    public ResetStateAction(mi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
