package unnamed;

/** A buffered channel's markers and its segment size. */
public final class ChannelConstants {
    /** Cells per segment. */
    public static final int SEGMENT_SIZE = 32;
    /** The iterator holds no element. */
    public static final Symbol EMPTY = new Symbol("EMPTY");
    /** The channel is closed. */
    public static final Symbol CLOSED = new Symbol("CLOSED");
    /** The cell was broken and can't be used. */
    public static final Symbol FAILED = new Symbol("FAILED");
    /** The cell has to be claimed again. */
    public static final Symbol RETRY = new Symbol("RETRY");
    /** The receiver has to wait. */
    public static final Symbol SUSPEND = new Symbol("SUSPEND");

    private ChannelConstants() {
    }
}
