package unnamed;

import kotlin.coroutines.Continuation;

/** The ContinuationFrame under the name ResumeContinuation extends. */
public abstract class ContinuationImpl extends ContinuationFrame {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
