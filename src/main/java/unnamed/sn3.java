/*
 * Placement callback that puts placeable Z inside a W by H space, positioned against content size
 * V. Both sizes are packed longs with width in the high 32 bits and height in the low 32 bits. The
 * position is packed the same way before being passed to sw2.k.
 */
package unnamed;

public final class sn3 extends nx1 implements id1 {
    public final long V;
    public final int W;
    public final int X;
    public final hc2 Y;
    public final tw2 Z;

    public sn3(tn3 outer, long contentSize, int width, int height, hc2 measureScope, tw2 placeable) {
        super(1);
        this.V = contentSize;
        this.W = width;
        this.X = height;
        this.Y = measureScope;
        this.Z = placeable;
    }

    @Override
    public final Object h(Object obj) {
        sw2 scope = (sw2) obj;
        // Packs width into the high half and height into the low half, masking height so a
        // negative int cannot spill into the width bits.
        long size = (long) this.W << 32 | this.X & 0xffffffffL;
        xx1 layoutDirection = this.Y.getLayoutDirection();
        long contentSize = this.V;
        float halfWidth = ((int) (size >> 32) - (int) (contentSize >> 32)) / 2.0F;
        float halfHeight = ((int) (size & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0F;
        // Aligns the content to the top start edge of the available space.
        float horizontalBias = layoutDirection == xx1.Ltr ? -1.0F : -1.0F * -1.0F;
        // The vertical bias is fixed at -1, so y is always 0.
        float y = (1.0F + -1.0F) * halfHeight;
        // For Ltr, x is 0. Otherwise the bias is 1 and x is twice halfWidth: with width 100 and
        // content width 60, halfWidth is 20 and x is 40.
        int x = Math.round((horizontalBias + 1.0F) * halfWidth);
        long position = Math.round(y) & 0xffffffffL | (long) x << 32;
        sw2.k(scope, this.Z, position);
        return m94.a;
    }
}
