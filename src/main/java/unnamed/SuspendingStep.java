/*
 * Continuation frame for SteppedTask.step. resume records the result, sets the sign bit of label,
 * and re-enters step on owner with this frame.
 */
package unnamed;

public final class SuspendingStep extends ContinuationFrame {
    public final SteppedTask owner;
    public SteppedTask task;
    public Object result;
    public int label;

    public SuspendingStep(SteppedTask owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
