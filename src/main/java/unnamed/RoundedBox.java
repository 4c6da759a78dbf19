/*
 * Holds a rectangle given by its four edges plus a corner radius and compares boxes by value, with
 * equals and hashCode both built from all five floats.
 */
package unnamed;

/** A rectangle with a corner radius. */
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public RoundedBox(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type fails instanceof, so it is never equal.
        if (!(other instanceof RoundedBox)) {
            return false;
        }
        RoundedBox box = (RoundedBox) other;
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom && radius == box.radius;
    }

    @Override
    public int hashCode() {
        // Puts the five values into a float array in the same order equals compares them, so
        // Arrays.hashCode mixes every edge and the radius.
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom, radius});
    }
}
