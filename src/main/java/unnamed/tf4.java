package unnamed;

/** A visual transformation of a text field's text (VisualTransformation). */
public interface tf4 {
    TransformedText a(mg text);
}
