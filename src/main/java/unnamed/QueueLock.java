package unnamed;

import java.util.concurrent.Semaphore;

/** A lock callers queue for (acquire) and give back (release), one holder at a time. */
public final class QueueLock extends Semaphore {
    public QueueLock() {
        super(1, true);
    }

    /** Gives the lock back; [owner] is not checked. */
    public void release(Object owner) {
        release();
    }
}
