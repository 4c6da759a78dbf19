package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (Kotlin's SuspendLambda): create makes a fresh copy for a completion and a
 * value, invokeSuspend runs it.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle continuation, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationHandle handle = completion instanceof ContinuationHandle ? (ContinuationHandle) completion : new SuspendCalls.ResumeHandle(completion);
        return create(handle, value);
    }
}
