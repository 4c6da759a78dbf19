/*
 * A layout element that can report its bounding rectangle.
 */
package unnamed;

public interface BoundsProvider extends LayoutElement {
    BoundsRect getBounds();
}
