package unnamed;

/** Manages a text field's selection. */
public class TextFieldSelectionManager {
}
