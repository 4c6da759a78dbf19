package unnamed;

/**
 * The node a modifier element makes (Modifier.Node): node is itself, child the next node of the
 * chain; kindSet says what the node does (2 layout, 4 draw...), aggregateMask what it and the
 * nodes after it do.
 */
public abstract class ModifierNode extends AttachedNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateMask;
    public boolean attached;
    /** The draw pass of the layout node the node is in. */
    public DrawPass drawPass;

    /** Called when the node joins a layout node. */
    public void onAttach() {
    }

    /** Called when the node leaves its layout node. */
    public void onDetach() {
    }
}
