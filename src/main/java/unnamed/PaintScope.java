package unnamed;

/** A draw scope (DrawScope) under the name the scanner's drawing uses, with its draw calls' defaults. */
public interface PaintScope extends DrawScope {
    default float dpToPxFloat(float dp) {
        return toPx(dp);
    }

    /** drawRect(color, topLeft, size, alpha) with its $default mask (bit 2 topLeft, bit 4 size). */
    static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, 0f, 0f, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1f : alpha, null);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style) with its $default mask (bit 2
     * topLeft, bit 4 size); the draw scope's drawRoundRect takes no corner radius or style.
     */
    static void drawLine(PaintScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, 1f, 3);
    }

    /** drawCircle(color, radius, center) with its $default mask (bit 2 radius, bit 4 center). */
    static void drawCircle(PaintScope scope, long color, float radius, long center, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0
                ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f
                : radius;
        scope.drawCircle(color, Float.floatToRawIntBits(r), (mask & 4) != 0 ? scope.getCenter() : center, 1f, 3);
    }
}
