package unnamed;

/** The shape of a text field. */
public interface FieldShape {
}
