package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend call that ResultContinuation resumes. */
public interface SuspendOwner {
    Object suspendCall(Object first, float value, Object second, Continuation continuation);
}
