package unnamed;

/** A modifier node, under its obfuscated name. */
public abstract class if2 extends ModifierNode {
}
