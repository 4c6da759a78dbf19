package unnamed;

/** A segment of a lock-free list of segments. */
public abstract class SegmentBase extends LockFreeNode {
    public SegmentBase(SegmentBase prev) {
        super(prev);
    }
}
