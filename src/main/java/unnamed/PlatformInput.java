package unnamed;

/** The platform's keyboard service (PlatformTextInputService). */
public interface PlatformInput {
    /** Shows the keyboard for [value]; each edit goes to [onEdit], the IME action to [onImeAction]. */
    void startInput(EditValue value, ImeConfig config, MultiCallback onEdit, EventHandler onImeAction);
}
