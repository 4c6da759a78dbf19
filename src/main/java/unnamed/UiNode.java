package unnamed;

/** The layout node's companion (ComposeUiNode.Companion), which the inlined layouts touch before making a node. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
