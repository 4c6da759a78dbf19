package unnamed;

/** A transition between states of target; it jumps to the target, so the current state is the target's value. */
public final class StateTransition {
    public final ObservableState target;

    public StateTransition(ObservableState target) {
        this.target = target;
    }

    public Object currentState() {
        return target.getValue();
    }

    /** The segment running now: from the current state to the target. */
    public kotlin.Pair segment() {
        return new kotlin.Pair(currentState(), target.getValue());
    }
}
