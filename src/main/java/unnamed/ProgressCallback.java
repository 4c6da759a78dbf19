package unnamed;

import android.os.SystemClock;

/** A step of a timed progress: advance returns true once the time window is over. */
public interface ProgressCallback {
    boolean advance();

    /**
     * The clock a timed progress reads (the library's frame tracker, not the layer one of the same
     * name): [target] is the last time read, [origin] the time it started, in milliseconds.
     */
    final class FrameTracker {
        public final long origin = SystemClock.uptimeMillis();
        public long target = origin;
        public boolean finished;

        /** Reads the clock. */
        public void update() {
            target = SystemClock.uptimeMillis();
        }

        /** Whether [time] is not past [end]. */
        public boolean isWithin(long time, long end) {
            return time <= end;
        }
    }
}
