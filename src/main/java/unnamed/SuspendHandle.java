package unnamed;

/** The completion a SuspendingRenderCall resumes. */
public interface SuspendHandle extends kotlin.coroutines.Continuation<Object> {
}
