package unnamed;

/** The node applier's operations. */
public final class NodeOps {
    private NodeOps() {
    }

    /** Remove the group's nodes. */
    public static final Object REMOVE = new Object();
}
