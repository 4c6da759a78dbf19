package unnamed;

/** The view that owns a composition's layout nodes, with its focus owner. */
public interface OwnerView extends NodeOwner {
    Object getFocusOwner();

    /** The owner's snapshot observer: see SnapshotObserver. */
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }
}
