package unnamed;

/** A modifier node, under the name some elements make. */
public abstract class ElementNode extends ModifierNode {
    /** Whether the node takes part in its layout node's work. */
    public boolean isEnabled() {
        return true;
    }
}
