package unnamed;

/** ComposeUiNode's companion: CONSTRUCTOR makes a layout node. */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final NodeFactory CONSTRUCTOR = Theme.NODE_FACTORY;

    private UiNodes() {
    }
}
