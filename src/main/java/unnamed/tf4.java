package unnamed;

/** A visual transformation of a text field's text (VisualTransformation). */
public interface tf4 {
    c64 a(mg text);
}
