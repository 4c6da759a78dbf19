/*
 * Modifier element carrying an x and y offset. create builds a fresh OffsetNode from the two
 * values, and update copies them onto a node passed in. equals compares both floats through
 * FloatMath.isEqual, and hashCode combines their hashes.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final ModifierNode create() {
        float x = this.offsetX;
        float y = this.offsetY;
        OffsetNode node = new OffsetNode();
        node.x = x;
        node.y = y;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetElement)) {
            return false;
        }
        OffsetElement offsetElement = (OffsetElement) obj;
        return FloatMath.isEqual(this.offsetX, offsetElement.offsetX) && FloatMath.isEqual(this.offsetY, offsetElement.offsetY);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        node.x = this.offsetX;
        node.y = this.offsetY;
    }

    @Override
    public final int hashCode() {
        // Hash of x times 31 plus hash of y, so swapping the two offsets usually changes the
        // result.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }
}
