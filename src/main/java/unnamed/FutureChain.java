package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** A future built from others (Guava's FutureChain and Futures): it completes as the future or step it follows does. */
public class FutureChain extends PendingFuture implements AsyncResult {
    /** A chain that completes with [future]. */
    public static FutureChain from(ListenableFuture future) {
        return transform(future, (Callback1) value -> value, DirectExecutor.INSTANCE);
    }

    /** A chain already completed with [value]. */
    public static FutureChain immediate(Object value) {
        FutureChain chain = new FutureChain();
        chain.set(value);
        return chain;
    }

    /**
     * Futures.transformAsync: once [input] completes, runs [function] on its value on [executor]; the
     * chain completes with what it returns (once that completes, when it is a future) or with its failure.
     */
    public static FutureChain transform(ListenableFuture input, Callback1 function, Executor executor) {
        FutureChain chain = new FutureChain();
        input.addListener(() -> {
            try {
                chain.follow(function.invoke(input.get()));
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable e) {
                chain.setException(e);
            }
        }, executor);
        return chain;
    }

    /** Futures.nonCancellationPropagating: a chain that completes with [future]; cancelling it leaves [future] running. */
    public static FutureChain nonCancelling(ListenableFuture future) {
        return from(future);
    }

    /** Completes with [result], or with its outcome when it is a future. */
    private void follow(Object result) {
        if (!(result instanceof ListenableFuture)) {
            set(result);
            return;
        }
        ListenableFuture future = (ListenableFuture) result;
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable e) {
                setException(e);
            }
        }, DirectExecutor.INSTANCE);
    }
}
