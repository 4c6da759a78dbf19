package unnamed;

/** A frame of a camera stream: its extras by class, and close to give it back. */
public interface FrameValue {
    Object getExtra(KClassRef type);

    void close();
}
