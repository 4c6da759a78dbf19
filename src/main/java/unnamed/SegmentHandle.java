package unnamed;

/** A segment of a channel's cells, as a waiter sees it. */
public interface SegmentHandle {
}
