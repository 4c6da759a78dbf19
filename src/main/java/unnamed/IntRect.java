/*
 * Holds a rectangle in whole pixels; a to d keep left, top, right and bottom in that order.
 */
package unnamed;

/** A rectangle in whole pixels (IntRect). */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
