package unnamed;

/** The colours of a text field's decoration. */
public interface FieldColors {
}
