package unnamed;

/** Owner helpers. */
public final class OwnerUtils {
    /** The owner of an attached layout node. */
    public static NodeOwner ensureOwner(Theme node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
