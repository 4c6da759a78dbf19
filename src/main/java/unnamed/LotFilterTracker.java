package unnamed;

/**
 * An infinite transition's frame clock (InfiniteTransition): when it started, its animations,
 * whether any is still running, and whether a child needs refreshing.
 */
public final class LotFilterTracker {
    /** Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    public final Vector animations = new Vector();
    public final MutableState running = new MutableState(Boolean.FALSE);
    public final MutableState refreshState = new MutableState(Boolean.TRUE);
}
