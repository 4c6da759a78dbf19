/*
 * An action that stores every value it receives in one shared state, so whatever reads that state
 * redraws with it.
 */
package unnamed;

/** Puts each value it is given into [state]. */
public final class ActionHolder implements Action {
    public final MutableStateHolder state;
    public final byte kind;

    public ActionHolder(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
