/*
 * Wraps a completer-backed future and keeps its owner only through a weak reference. Calls are
 * delegated to that future, and cancel also clears the owner's tag, future and cancellation when
 * the cancel succeeds and the owner is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakListenableFuture implements ListenableFuture {
    public final CompleterTagDescription future;
    /**
     * A WeakReference does not keep the owner reachable, so get() may return null once the owner
     * has been collected.
     */
    public final WeakReference ownerRef;

    public WeakListenableFuture(FutureOwner futureOwner) {
        this.future = new CompleterTagDescription(this);
        this.ownerRef = new WeakReference(futureOwner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    public final boolean setException(Throwable exception) {
        return this.future.setException(exception);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read once before cancelling, so the null check and the clearing use that
        // same reference.
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellation.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Checks the stored value directly instead of delegating; it is true only when the value
        // is a Cancellation.
        return this.future.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }
}
