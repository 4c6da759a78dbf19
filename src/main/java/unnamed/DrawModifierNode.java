package unnamed;

/** A modifier node that delegates to other nodes. */
public abstract class DrawModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
