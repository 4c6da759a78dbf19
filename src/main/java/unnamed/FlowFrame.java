package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The base of a camera frame's listeners (a Kotlin lambda of [arity]): [channel] is where they send
 * what they hear. Its nested StateHolder and ActiveCounter are the frame library's own (an atomic
 * reference and an atomic count), which the listeners use under those names.
 */
public abstract class FlowFrame {
    public final int arity;
    public Object channel;

    public FlowFrame(byte arity) {
        this.arity = arity;
    }

    /** An atomic reference: its [value], changed with compareAndSet. */
    public static final class StateHolder {
        private static final AtomicReferenceFieldUpdater<StateHolder, Object> UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "value");
        public volatile Object value;

        public StateHolder(Object value) {
            this.value = value;
        }

        public boolean compareAndSet(Object expected, Object next) {
            return UPDATER.compareAndSet(this, expected, next);
        }
    }

    /** An atomic count, decremented through [updater]. */
    public static final class ActiveCounter {
        public static final AtomicIntegerFieldUpdater<ActiveCounter> updater = AtomicIntegerFieldUpdater.newUpdater(ActiveCounter.class, "count");
        public volatile int count;

        public ActiveCounter(int count) {
            this.count = count;
        }
    }
}
