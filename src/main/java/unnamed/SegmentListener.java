package unnamed;

/** A waiter stored in a channel's cell: told when its cell at [index] of [segment] is given up. */
public interface SegmentListener {
    void onSegmentEnd(SegmentHandle segment, int index);
}
