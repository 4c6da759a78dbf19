package unnamed;

/** An axis of scrolling or dragging. */
public enum ScrollAxis implements SourceOwner {
    Vertical;

    /** [offset] (x in the high 32 bits, y in the low, as float bits) as this axis sees it: unchanged. */
    public long adjust(long offset) {
        return offset;
    }

    /** The part of [offset] along this axis. */
    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
