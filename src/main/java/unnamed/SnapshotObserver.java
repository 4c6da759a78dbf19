package unnamed;

/**
 * The owner's snapshot observer (OwnerSnapshotObserver): [observer] runs a block for a target and
 * key. The stand-in's views redraw themselves, so it runs the block and watches nothing.
 */
public final class SnapshotObserver {
    public static final SnapshotObserver INSTANCE = new SnapshotObserver();

    public final SnapshotObserver observer = this;

    private SnapshotObserver() {
    }

    public void observe(Object target, ObserveKey key, ObserverScope block) {
        block.invoke();
    }
}
