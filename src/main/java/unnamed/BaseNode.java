package unnamed;

/** Base of a drawing modifier node. */
public abstract class BaseNode extends ModifierNode {
}
