package unnamed;

/** The second argument of TextFieldRenderer.render; nothing in the checkout makes one. */
public interface FieldLayout {
}
