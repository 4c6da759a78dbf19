package unnamed;

/** The keys of a transition snapshot's extras. */
public final class SnapshotKeys {
    public static final Object EXTRA = new Object();

    private SnapshotKeys() {
    }
}
