package unnamed;

/** Something that scrolls by deltas (Compose's ScrollableState). */
public interface ScrollTarget {
    boolean getCanScrollBackward();

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    /** Runs [block] (a suspend (ScrollingScope) block) with a scope that scrolls this. */
    Object scroll(MutationPriority priority, ComposeFunction block, ContinuationFrame continuation);

    /** Scrolls by [delta] pixels at once and returns how much of it was consumed. */
    float dispatchRawDelta(float delta);
}
