package unnamed;

/** Node helpers. */
public final class Utils {
    /** The owner of the layout node a modifier node is in. */
    public static NodeOwner requireOwner(ModifierNode node) {
        if (node.drawPass == null || node.drawPass.node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.drawPass.node.owner;
    }

    /** A typed or scanned ear-tag code as the farm data hold it: no spaces, upper case. */
    public static String normalizeCode(String code) {
        return code.replaceAll("\\s+", "").toUpperCase(java.util.Locale.ROOT);
    }
}
