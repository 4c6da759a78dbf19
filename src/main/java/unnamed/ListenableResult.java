/*
 * Models a future that is already complete. The value is fixed at construction, isDone always
 * returns true and cancel always refuses. get either returns the value or throws, depending on
 * kind.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that is done from the start: kind 0 holds its value, any other kind fails with the Throwable it holds. */
public class ListenableResult implements ListenableFuture {
    public final Object value;
    public final byte kind;

    public ListenableResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The future is already done, so each listener is handed to its executor straight away
        // instead of being stored.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind != 0) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        // The result is already there, so the timeout is never consulted.
        return get();
    }

    @Override
    public String toString() {
        // For example, kind 0 with value 5 appends [status=SUCCESS, result=[5]].
        return super.toString() + (kind != 0 ? "[status=FAILURE, cause=[" + value + "]]" : "[status=SUCCESS, result=[" + value + "]]");
    }
}
