package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared handle of a frame: each getResource adds a holder, and the last close runs [onRelease]. */
public class CloseableHandle implements FrameValue, AutoCloseable {
    public final FrameValue frame;
    public final Runnable onRelease;
    private final AtomicInteger holders = new AtomicInteger(1);

    public CloseableHandle(FrameValue frame, Runnable onRelease) {
        this.frame = frame;
        this.onRelease = onRelease;
    }

    /** One more holder of the same frame. */
    public CloseableHandle getResource() {
        holders.incrementAndGet();
        return this;
    }

    @Override
    public Object getExtra(KClassRef type) {
        return frame.getExtra(type);
    }

    @Override
    public void close() {
        if (holders.decrementAndGet() == 0) {
            onRelease.run();
        }
    }
}
