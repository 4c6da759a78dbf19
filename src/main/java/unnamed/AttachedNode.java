package unnamed;

/** A modifier node, under the name some elements make: the base of ModifierNode. */
public abstract class AttachedNode {
}
