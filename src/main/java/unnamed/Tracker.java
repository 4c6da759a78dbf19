package unnamed;

/** Attaching modifier nodes. */
public final class Tracker {
    private Tracker() {
    }

    /** Detaches [node] from its layout node. */
    public static void detach(TrackedNode node) {
        node.attached = false;
    }
}
