package unnamed;

/** Where the composer is in its slots: the current group's [start] and [end], and its [endIndex]. */
public final class SlotCursor {
    public int start;
    public int end;
    public int endIndex;

    /** Moves past the current group. */
    public void finish() {
        start = end;
    }
}
