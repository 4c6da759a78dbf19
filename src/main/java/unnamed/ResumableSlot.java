package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspended receiver's continuation (a cancellable continuation): resumed once with a value, which
 * getResult hands back at once when it came first, or else passes on to the continuation.
 */
public final class ResumableSlot implements SegmentListener {
    private static final Object NONE = new Object();
    private final Continuation delegate;
    private Object value = NONE;
    private boolean suspended;
    private boolean aborted;
    public SegmentHandle segment;
    public int index;

    public ResumableSlot(Continuation delegate) {
        this.delegate = delegate;
    }

    /** Remembers the cell this waiter sits in. */
    @Override
    public void onSegmentEnd(SegmentHandle segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    /** Resumes with [result]; a Failure resumes with its cause. */
    public void resume(Object result) {
        boolean pass;
        synchronized (this) {
            if (aborted || value != NONE) {
                return;
            }
            value = result;
            pass = suspended;
        }
        if (pass) {
            delegate.resumeWith(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).cause) : result);
        }
    }

    /** Resumes with [result]; [onCancellation] would get the value back if the receiver were cancelled. */
    public void resumeWithHandler(Object result, kotlin.jvm.functions.Function3 onCancellation) {
        resume(result);
    }

    /** The value when it is already there, or COROUTINE_SUSPENDED. */
    public Object getResult() {
        Object result;
        synchronized (this) {
            if (value == NONE) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            result = value;
        }
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).cause);
        }
        return result;
    }

    /** Gives the slot up: a later resume is dropped. */
    public synchronized void abort() {
        aborted = true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
