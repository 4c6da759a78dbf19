package unnamed;

import kotlin.coroutines.Continuation;

/** The ContinuationFrame under the name SuspendStateMachine extends. */
public abstract class ContinuationBase extends ContinuationFrame {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
