package unnamed;

/** The layout node's constructor (ComposeUiNode.Constructor), under the name some composables use. */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeFactory LAYOUT_NODE = Theme.NODE_FACTORY;
}
