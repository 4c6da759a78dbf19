package unnamed;

/** Walks the modifier and layout nodes. */
public final class NodeTraversalKt {
    /** The draw pass of the layout node that holds [node]. */
    public static DrawPass nearestDrawPass(ContentNode node, int kind) {
        return ((ModifierNode) node).drawPass;
    }

    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.pop();
    }
}
