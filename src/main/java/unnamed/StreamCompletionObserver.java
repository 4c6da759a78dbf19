/*
 * Runs when one stream frame finishes, then hands the outcome to a channel and updates shared
 * completion counters. A non-null value that is not a FrameResult is wrapped in a CloseableHandle
 * and offered to the channel. If the channel refuses it, the handle is closed or its executor is
 * shut down. A FrameResult or null becomes a status-only FrameResult. After that, the scope
 * counter is decremented, and the last one out either reports a listener or decrements the owner's
 * counter and advances the owner's shared state.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StreamCompletionObserver extends FlowFrame implements FrameListener {
    public final FrameOwner owner;
    public final int index;
    public final int limit;
    /**
     * This counter is shared with the other observers of the same scope and is decremented once at
     * the end of each onComplete that reaches that point.
     */
    public final ActiveCounter scope;

    public StreamCompletionObserver(FrameOwner owner, int index, int limit, ActiveCounter scope) {
        super((byte) 4);
        this.owner = owner;
        this.index = index;
        this.limit = limit;
        this.scope = scope;
    }

    @Override
    public final void onComplete(Object result1) {
        FrameState completeState = FrameState.COMPLETE;
        boolean z = result1 instanceof FrameResult;
        // callerFrame is null exactly when result1 is null or a FrameResult. That case decides
        // between the resource branch and the status branch below.
        FrameValue callerFrame = (FrameValue) (!z && result1 != null ? result1 : null);
        if (callerFrame != null) {
            CloseableHandle result2;
            // An existing handle is reused through its getResource, or one is taken from the
            // frame's extras. Only when neither is present is a new handle created with a
            // ReleaseAction over the frame.
            if (callerFrame instanceof CloseableHandle) {
                result2 = ((CloseableHandle) callerFrame).getResource();
            } else {
                CloseableHandle extra = (CloseableHandle) callerFrame.getExtra(ClassRef.of(CloseableHandle.class));
                if (extra != null) {
                    result2 = extra.getResource();
                } else {
                    ReleaseAction closeAction = new ReleaseAction(callerFrame);
                    result2 = new CloseableHandle(callerFrame, closeAction);
                }
            }
            // offer returning false means the message was not accepted, and the resource is
            // released here so it is not left open.
            if (!((FrameChannel) this.channel).offer(new FrameMessage(result2))) {
                // Not delivered: release the resource, shutting down an executor and waiting for it
                if (result2 instanceof AutoCloseable) {
                    result2.close();
                } else {
                    if (!((Object) result2 instanceof ExecutorService)) {
                        Check.fail();
                        return;
                    }
                    ExecutorService service = (ExecutorService) (Object) result2;
                    // The common pool is never shut down. Any other executor is shut down and then
                    // waited on in one-day steps until isTerminated holds.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    // Only the first interrupt escalates to shutdownNow. The
                                    // thread's interrupt flag is set again after the loop so the
                                    // interruption is not lost.
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        } else {
            FrameSink destination = (FrameChannel) this.channel;
            // In this branch null maps to status 2, and a FrameResult passes on its own status.
            int status = !z && result1 != null ? 1 : result1 == null ? 2 : ((FrameResult) result1).status;
            FrameResult result3 = new FrameResult(status);
            destination.offer(new FrameMessage(result3));
        }
        ActiveCounter context = scope;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = ActiveCounter.updater;
        // Only the call that brings the scope counter to zero goes on. If the owner has a
        // listener, the first one is taken and reported instead of touching the owner's counter.
        if (atomicIntegerFieldUpdater.decrementAndGet(context) == 0) {
            Iterator iterator = this.owner.listeners.iterator();
            if (!iterator.hasNext()) {
                FrameOwner frameOwner = this.owner;
                ActiveCounter context1 = frameOwner.ownerCounter;
                if (atomicIntegerFieldUpdater.decrementAndGet(context1) == 0) {
                    StateHolder holder = frameOwner.state;
                    Object value;
                    FrameState next;
                    // Advance the owner's state atomically
                    do {
                        // The compare-and-set loop retries until the state moves atomically.
                        // Ordinal 0 becomes STREAM_RESULTS_COMPLETE, ordinal 1 becomes COMPLETE,
                        // and any other state logs a warning and returns unchanged.
                        value = holder.value;
                        FrameState current = (FrameState) value;
                        int state = current.ordinal();
                        if (state != 0) {
                            if (state != 1) {
                                FrameLogger.warn("Unexpected frame state for ", frameOwner, "! State is ", current, 32);
                                return;
                            }
                            next = completeState;
                        } else {
                            next = FrameState.STREAM_RESULTS_COMPLETE;
                        }
                    } while (!holder.compareAndSet(value, next));
                    // Once the state has advanced, a listener present on the owner is reported. A
                    // COMPLETE transition checks the listeners again before returning.
                    Iterator iterator1 = frameOwner.listeners.iterator();
                    if (iterator1.hasNext()) {
                        iterator1.next();
                        FrameLogger.report();
                        return;
                    }
                    if (next == completeState) {
                        Iterator iterator2 = frameOwner.listeners.iterator();
                        if (iterator2.hasNext()) {
                            iterator2.next();
                            FrameLogger.report();
                            return;
                        }
                    }
                }
            } else {
                iterator.next();
                FrameLogger.report();
            }
        }
    }
}
