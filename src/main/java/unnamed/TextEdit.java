package unnamed;

/** An edit of a text field: the field's new value (TextFieldValue). */
public final class TextEdit {
    public final EditValue value;

    public TextEdit(EditValue value) {
        this.value = value;
    }
}
