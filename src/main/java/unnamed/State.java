package unnamed;

/**
 * A state that can be read: Compose's State. The lifecycle states (LifecycleState) are States too,
 * so CREATED and STARTED are here and compareTo orders them.
 */
public interface State extends androidx.compose.runtime.State {
    State CREATED = LifecycleState.CREATED;
    State STARTED = LifecycleState.STARTED;

    /** Orders lifecycle states; other states are equal to everything. */
    default int compareTo(State other) {
        if (this instanceof LifecycleState && other instanceof LifecycleState) {
            return ((LifecycleState) this).ordinal() - ((LifecycleState) other).ordinal();
        }
        return 0;
    }
}
