package unnamed;

/** An element of a layout. */
public interface LayoutElement {
}
