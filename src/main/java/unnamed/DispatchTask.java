/*
 * A Runnable with two jobs picked by tag. Tag 0 passes index and a CharSequence to
 * TextUpdater.update. Any other tag records one finished PendingFuture into slot index of a
 * FutureAggregate. Failures are forwarded according to allMustSucceed, and the shared remaining
 * counter lets the last finisher publish a copy of every collected value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements Runnable {
    public final byte tag;
    public final Object target;
    public final int index;
    public final Object value;

    public DispatchTask(final byte tag, final int index, final Object target, final Object value) {
        this.tag = tag;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        byte b = this.tag;
        final Object value = this.value;
        final int index = this.index;
        final Object target = this.target;

        if(b == (byte)0) {
            ((TextUpdater)target).update(index, ((CharSequence)value));
        }
        else {
            FutureAggregate futureAggregate0 = (FutureAggregate)target;
            Future future = (PendingFuture)value;
            boolean allMustSucceed = futureAggregate0.allMustSucceed;
            AtomicInteger atomicInteger0 = futureAggregate0.remaining;
            ArrayList arrayList0 = futureAggregate0.values;
            // Values are recorded only while the aggregate is not done and its list is present.
            // Otherwise checkState is asserted on allMustSucceed.
            if(!futureAggregate0.isDone() && arrayList0 != null) {
                try {
                    try {
                        // The future must already be done. Its value replaces slot index, so
                        // values must be at least index+1 long or ArrayList.set throws
                        // IndexOutOfBoundsException.
                        Checks.checkState("Tried to set value from future which is not done", future.isDone());

                        arrayList0.set(index, Launcher.getDone(future));
                    }
                    catch(CancellationException unused_ex) {
                        // With allMustSucceed, a cancelled input cancels the aggregate, and an
                        // ExecutionException fails it with its cause. Otherwise the slot just
                        // keeps its earlier content.
                        if(allMustSucceed) {
                            futureAggregate0.cancel(false);
                        }
                    }
                    catch(ExecutionException executionException0) {
                        if(allMustSucceed) {
                            futureAggregate0.completer.setException(executionException0.getCause());
                        }
                    }
                    catch(RuntimeException runtimeException0) {
                        if(allMustSucceed) {
                            futureAggregate0.completer.setException(runtimeException0);
                        }
                    }
                    catch(Error error0) {
                        // An Error fails the aggregate whatever allMustSucceed says.
                        futureAggregate0.completer.setException(error0);
                    }
                }
                finally {
                    // the last finished future publishes the collected values
                    int remaining = atomicInteger0.decrementAndGet();
                    // decrementAndGet is atomic, so only the call that takes the count to 0
                    // publishes. With three inputs the calls see 2, 1 and 0, and only the third
                    // completes the aggregate.
                    Checks.checkState("Less than 0 remaining futures", remaining >= 0);

                    if(remaining == 0) {
                        ArrayList arrayList5 = futureAggregate0.values;
                        if(arrayList5 != null) {
                            // A new ArrayList copy is published, so later writes to values do not
                            // alter the delivered result.
                            futureAggregate0.completer.set(new ArrayList<>(arrayList5));
                        }
                        else {
                            // If values was cleared meanwhile, the aggregate is asserted to be
                            // done already.
                            Checks.checkState(null, futureAggregate0.isDone());
                        }
                    }
                }
            }
            else {
                Checks.checkState("Future was done before all dependencies completed", allMustSucceed);
            }
        }
    }
}
