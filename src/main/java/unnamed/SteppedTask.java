package unnamed;

/** A suspend function whose frame is SuspendingStep. */
public abstract class SteppedTask {
    public abstract Object step(SuspendingStep frame);
}
