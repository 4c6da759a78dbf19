package unnamed;

/** A pair of a current value and a state. */
public abstract class FlowPair {
    public MutableStateHolder state;

    public abstract Object current();
}
