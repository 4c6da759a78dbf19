/*
 * A future that stays pending until set, setException or cancel stores an outcome in value. The
 * first of those calls wins, and later ones return false. complete stores the outcome under the
 * object's lock, wakes threads blocked in get, and takes the listener list, then runs each
 * listener on its executor outside the lock. Both get methods wait for value and unpack it through
 * outcome: a failure is thrown as ExecutionException and a cancellation as its
 * CancellationException, and the untimed get throws these without declaring them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: value is null while pending, then the result, a Failure or a
 * Cancellation. Listeners run once, on their executor, when it completes.
 */
public class PendingFuture implements ListenableFuture {
    /**
     * Marks a null result, because a null value means still pending.
     */
    private static final Object NULL = new Object();
    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    /** What toString adds while the future is pending; null adds nothing. */
    public String pendingToString() {
        return null;
    }

    public final boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public final boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object outcome) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            // Copies and clears the listeners under the lock, so that none runs twice and none
            // added meanwhile is lost; they run after the lock is released.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            // A listener added after completion runs at once on its executor, outside the lock.
            if (value == null) {
                listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() {
        try {
            synchronized (this) {
                while (value == null) {
                    wait();
                }
            }
            return outcome();
        } catch (InterruptedException | ExecutionException e) {
            // Rethrows the checked exception unwrapped and undeclared; an interrupt while waiting
            // also leaves this way.
            throw PendingFuture.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // Waits against a fixed deadline, so a spurious wake-up shortens the remaining wait
        // instead of restarting it: a 100 ms timeout woken after 40 ms waits at most 60 ms more.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return outcome();
        } catch (ExecutionException e) {
            throw PendingFuture.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object outcome() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancellation) {
            throw (CancellationException) ((Cancellation) v).cause;
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return v == NULL ? null : v;
    }

    @Override
    public String toString() {
        Object v = value;
        if (v == null) {
            String pending = pendingToString();
            return super.toString() + "[status=PENDING" + (pending == null ? "" : ", info=[" + pending + "]") + "]";
        }
        if (v instanceof Cancellation) {
            return super.toString() + "[status=CANCELLED]";
        }
        if (v instanceof Failure) {
            return super.toString() + "[status=FAILURE, cause=[" + ((Failure) v).cause + "]]";
        }
        return super.toString() + "[status=SUCCESS, result=[" + (v == NULL ? null : v) + "]]";
    }
}
