/*
 * Modifier element that creates or updates a ShapedNode with its shape and a fraction of 1.
 * Equality and hashing use only the shape.
 */
package unnamed;

final class ShapeModifierKey extends ModifierNodeElement {
    public final ShapeSpec shape;

    public ShapeModifierKey(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        ShapedNode node = new ShapedNode();
        // Both create and update set fraction to 1, so every node from this element ends up with 1
        // whatever its prior state.
        node.fraction = 1.0f;
        node.shape = this.shape;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapeModifierKey) {
                ShapeModifierKey shapeModifierKey = (ShapeModifierKey) obj;
                if (Strings.equal(this.shape, shapeModifierKey.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShapeSpec shape = this.shape;
        int i = 0;
        if (shape != null) {
            i = shape.hashCode();
        }
        // A null shape contributes 0, which leaves Float.hashCode(1.0f) alone. Otherwise the shape
        // hash is weighted by 961 = 31 * 31.
        return Float.hashCode(1.0f) + (i * 961);
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode elementNode) {
        ShapedNode node = (ShapedNode) elementNode;
        node.fraction = 1.0f;
        node.shape = this.shape;
    }
}
