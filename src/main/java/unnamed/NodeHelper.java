package unnamed;

/** The Updater's set of an int (a node's key hash), under the name the slaughter screens use. */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void setInt(int value, UiComposer composer, NodeSetter setter, UiComposer same) {
        wm1.I(setter, composer, value);
    }
}
