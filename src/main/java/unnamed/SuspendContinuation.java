/*
 * Resumes its owner's suspendable execute call. invokeSuspend stores the incoming result, sets the
 * top bit of flags, and calls execute with this frame.
 */
package unnamed;

/** Continuación que reanuda la operación suspendible de su dueño. */
public final class SuspendContinuation extends ContinuationFrame {
    public Object spilledValue; public Bounds spilledBounds; public int spilledInt; public int index; public Object resultHolder; public int flags;
    public final SuspendingOperation owner;

    public SuspendContinuation(SuspendingOperation operation, ContinuationFrame frame) { super(frame); this.owner = operation; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultHolder = result;
        this.flags |= Integer.MIN_VALUE;
        // execute receives null for its first two arguments on every resume.
        return this.owner.execute(null, null, this);
    }
}
