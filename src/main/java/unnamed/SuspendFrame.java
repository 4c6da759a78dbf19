package unnamed;

import kotlin.coroutines.Continuation;

/** The ContinuationFrame under the name flings take their continuation by. */
public abstract class SuspendFrame extends ContinuationFrame {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
