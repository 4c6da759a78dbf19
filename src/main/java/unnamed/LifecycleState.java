package unnamed;

/** A lifecycle state, ordered from DESTROYED to RESUMED. */
public enum LifecycleState implements State {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    @Override
    public Object getValue() {
        return this;
    }
}
