package unnamed;

import kotlin.coroutines.Continuation;

/** Makes the slot a suspended receiver waits in. */
public final class CancellableFactory {
    private CancellableFactory() {
    }

    public static ResumableSlot create(Continuation continuation) {
        return new ResumableSlot(continuation);
    }
}
