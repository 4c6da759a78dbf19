package unnamed;

/** The look of a clickable layout (shape and colours). */
public interface LayoutSpec {
}
