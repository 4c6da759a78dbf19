/*
 * Continuation frame for SuspendingSink.send. resume stores the result, sets the sign bit of
 * label, and calls send on owner again with this frame.
 */
package unnamed;

public final class SuspendingCallSite extends ContinuationFrame {
    public final SuspendingSink owner;
    public LockHandle lock;
    public SnapshotHolder holder;
    public Object result;
    public int label;

    public SuspendingCallSite(SuspendingSink owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
