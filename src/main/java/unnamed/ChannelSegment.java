package unnamed;

/** SEGMENT_SIZE cells of a buffered channel, the segmentId-th of its list. */
public final class ChannelSegment implements SegmentHandle {
    public final long segmentId;
    public final Object[] cells = new Object[ChannelConstants.SEGMENT_SIZE];
    public ChannelSegment next;
    private int released;

    public ChannelSegment(long segmentId) {
        this.segmentId = segmentId;
    }

    /** Marks one more cell as done with. */
    public synchronized void release() {
        released++;
    }
}
