/*
 * A cancellation handler that passes a cancellation on to its task at most once, even when it is
 * called from several threads.
 */
package unnamed;

public final class ResumeOnceHandler extends CancelHandlerNode {
    /**
     * Holds the field offset of the invoked flag for compare-and-swap; if the lookup fails, the
     * error is rethrown unchecked from the static initialiser.
     */
    public static final long INVOKED_OFFSET;

    private volatile int _invoked$volatile;
    public final CancellableTask continuation;

    static {
        try {
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ResumeOnceHandler(CancellableTask task) {
        this.continuation = task;
    }

    @Override
    public boolean isHandled() {
        return true;
    }

    @Override
    public void onCancellation(Throwable th) {
        // Only the first call passes the cancellation on.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.continuation.parentCancelled(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
