package unnamed;

/** Closes [frame] when its last handle is closed. */
public final class ReleaseAction implements Runnable {
    public final FrameValue frame;

    public ReleaseAction(FrameValue frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.close();
    }
}
