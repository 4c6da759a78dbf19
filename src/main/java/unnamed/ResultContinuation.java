/*
 * Resumes SuspendOwner.suspendCall: it stores the delivered result, sets the top bit of
 * suspendFlags, and calls suspendCall again with itself as continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int suspendFlags;
    public ScreenContent completion;

    public ResultContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.suspendCall(null, 0.0f, null, this);
    }
}
