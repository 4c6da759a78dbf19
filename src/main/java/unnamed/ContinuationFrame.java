package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state-machine frame of a suspend function: Kotlin's ContinuationImpl. Subclasses override
 * invokeSuspend, resume or invokeStep, the names the decompiled frames give the same step.
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        throw new IllegalStateException("no step for " + getClass().getName());
    }
}
