package unnamed;

/** A mutable state under the name ToggleState uses. */
public class MutableCell extends MutableState {
    public MutableCell(Object value) {
        super(value);
    }
}
