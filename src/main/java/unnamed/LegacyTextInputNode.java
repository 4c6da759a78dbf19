package unnamed;

/** The node of a text input modifier: a text field's link to its input service. */
public final class LegacyTextInputNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState state, TextFieldSelectionManager manager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = state;
        this.textFieldSelectionManager = manager;
    }

    @Override
    public void onAttach() {
        serviceAdapter.node = this;
    }

    @Override
    public void onDetach() {
        serviceAdapter.unregisterNode(this);
    }
}
