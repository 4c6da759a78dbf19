package unnamed;

/** A text field's input modifier node: its state, callbacks and the session it started. */
public final class InputNode {
    public InputState state;
    public EventHandler onEdit;
    public EventHandler onImeAction;
    public InputSession session;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
