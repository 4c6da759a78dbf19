package unnamed;

/** The inlined layouts' node steps under a readable name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Keeps [keyHash] in the node group's slot and sets it on the node with [setter] (hi0.x). */
    public static void setHash(int keyHash, UiComposer composer, NodeKey setter, UiComposer sameComposer) {
        hi0.x(keyHash, composer, (xc0) setter, composer);
    }

    /** setHash under another name. */
    public static void setCompositeHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        hi0.x(keyHash, composer, setter, composer);
    }

    /** setHash under another name. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        hi0.x(keyHash, composer, setter, composer);
    }

    /** Runs a box's [content] in its scope, then ends the node when [endNode] (Launcher.invokeContent). */
    public static void invokeContent(int changed, ComposableLambda content, Composer composer, boolean endNode) {
        Launcher.invokeContent(changed, content, composer, endNode);
    }
}
