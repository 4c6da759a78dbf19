package unnamed;

/** The node of ModifierNodeElement2. */
public final class ModifierNodeImpl extends ElementNode {
    public NodeOwner owner;
    public ComposeFunction config;
}
