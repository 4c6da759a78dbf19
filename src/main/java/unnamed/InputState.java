package unnamed;

/** A text field's input state: the value it last got from the keyboard. */
public final class InputState {
    public EditValue value;
}
