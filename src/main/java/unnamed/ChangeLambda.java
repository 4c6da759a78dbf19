package unnamed;

/** A change handler (kind 18, an option selector's): it puts the chosen value in [state]. */
public final class ChangeLambda implements id1 {
    public final mi2 state;
    public final byte kind;

    public ChangeLambda(mi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
