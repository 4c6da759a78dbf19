package unnamed;

/** A suspend function whose frame is a SuspendStateMachine or SuspendTaskContinuation. */
public abstract class SuspendTask {
    public abstract Object execute(ContinuationFrame frame);
}
