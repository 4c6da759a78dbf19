package unnamed;

/** What a frame listener sends on its channel: a frame info, a stream's frame or a result. */
public final class FrameMessage {
    public final Object value;

    public FrameMessage(Object value) {
        this.value = value;
    }
}
