package unnamed;

/** The shapes of a text field's decoration. */
public interface FieldShapes {
}
