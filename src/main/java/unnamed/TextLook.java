package unnamed;

/** A text style under the name the baja's option tile reads it by (ShapeSet is one). */
public interface TextLook extends TextStyling {
}
