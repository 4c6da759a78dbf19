package unnamed;

/** A suspend function whose frame is SuspendContinuation. */
public abstract class SuspendingOperation {
    public abstract Object execute(Object first, Object second, SuspendContinuation frame);
}
