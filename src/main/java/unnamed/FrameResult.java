package unnamed;

/** The end of a stream without a frame: its [status] (1 failed, 2 no result). */
public final class FrameResult {
    public final int status;

    public FrameResult(int status) {
        this.status = status;
    }
}
