package unnamed;

/** A pointer's move during a drag: when (uptime in ms) and by how much (x in the high 32 bits, y in the low, as float bits). */
public final class DragDelta {
    public final long uptime;
    public final long offset;

    public DragDelta(long uptime, long offset) {
        this.uptime = uptime;
        this.offset = offset;
    }

    /** This move and [other] as one, at [other]'s time. */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta(other.uptime, ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
