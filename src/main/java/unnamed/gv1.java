package unnamed;

/** Makes a node for createNode, under its obfuscated name. */
public interface gv1 extends NodeFactory {
}
