package unnamed;

/**
 * A scrollable node's scroll logic: its axis (vertical unless [horizontal]) and direction
 * ([reverse]), and the scroll it is asked to do (the stand-in's lists scroll themselves, so it uses none).
 */
public class ScrollingLogic {
    public final boolean horizontal;
    public final boolean reverse;
    public Object scope;

    public ScrollingLogic(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** [value] on this axis as a packed offset. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }

    /** The part of a packed offset on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    /** Scrolls by [offset] in [scope]; returns what was used: none here. */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
