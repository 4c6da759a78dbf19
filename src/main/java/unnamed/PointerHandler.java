package unnamed;

/** Handles pointer input: a drag gesture's handler keeps its scope, drag state, interactions and latest callback. */
public class PointerHandler implements PointerInputEventHandler {
    public ScopeHandle scope;
    public MutableStateHolder dragState;
    public InteractionState interaction;
    public MutableStateHolder callback;

    public PointerHandler() {
    }

    public PointerHandler(ScopeHandle scope, MutableStateHolder dragState, InteractionState interaction, MutableStateHolder callback) {
        this.scope = scope;
        this.dragState = dragState;
        this.interaction = interaction;
        this.callback = callback;
    }
}
