/*
 * Turns a finished future into one outcome value and passes it on, so the next step of a chain
 * never has to catch. Future.get blocks this thread until the future is done.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Runs once [future] completes: hands [step] its value, or a Failure with its cause. */
public final class ChainCleanup implements Runnable {
    public final java.util.concurrent.Future future;
    public final Callback1 step;
    public final byte kind;

    public ChainCleanup(java.util.concurrent.Future future, Callback1 step, byte kind) {
        this.future = future;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object outcome;
        try {
            outcome = future.get();
        } catch (ExecutionException e) {
            outcome = new Failure(e.getCause());
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        step.invoke(outcome);
    }
}
