package unnamed;

/** createNode's factory of layout nodes (Theme.NODE_FACTORY), under the names some screens use. */
public final class NodeFactories {
    public static final NodeFactory LAYOUT = Theme.NODE_FACTORY;
    public static final NodeFactory CONSTRUCTOR = Theme.NODE_FACTORY;

    private NodeFactories() {
    }
}
