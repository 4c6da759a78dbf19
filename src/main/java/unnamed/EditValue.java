package unnamed;

/** A text field's value as the input service sees it (TextFieldValue). */
public final class EditValue {
    public final String text;

    public EditValue(String text) {
        this.text = text;
    }
}
