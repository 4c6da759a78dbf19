/*
 * An immutable float rectangle compared by its four edges, with a shared all-zero instance in
 * ZERO.
 */
package unnamed;

/** A rectangle in floats. */
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        // All four edges must match under float ==, with no tolerance.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        // Packs the edges into a new array in left, top, right, bottom order and hashes it with
        // Arrays.hashCode.
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
