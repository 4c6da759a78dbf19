package unnamed;

/** Adapts the platform text input service to text input nodes; node is the one it serves. */
public class TextInputServiceAdapter {
    public LegacyTextInputNode node;

    /** Stops serving the current node. */
    public void detach() {
    }

    public void unregisterNode(LegacyTextInputNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
