/*
 * Exposes a drawing context's size, density and font scale, and converts between px, dp and sp
 * from them. Sizes and centres are packed as two floats, width in the high 32 bits and height in
 * the low. Each conversion reads drawContext's density afresh, so a change there shows in the next
 * call. The draw methods have empty bodies, so calling them draws nothing.
 */
package unnamed;

/** A draw scope over a DrawState; the draw calls do nothing, the renderer uses Android views. */
public final class LayerDrawScope {
    public final DrawState drawContext = new DrawState();
    public final DrawParams drawParams = new DrawParams();

    /** The parameters of a draw: its layout direction. */
    public static final class DrawParams {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        long size = getSize();
        // Unpacks width from the high 32 bits and height from the low as raw float bits, halves
        // each and repacks them the same way; a 200x100 size gives a centre of 100x50.
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float height = Float.intBitsToFloat((int) size) / 2;
        // Masking the height bits with 0xffffffffL stops a negative int from sign-extending over
        // the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public float getDensity() {
        return drawContext.getDensity().density;
    }

    public float getFontScale() {
        return drawContext.getDensity().fontScale;
    }

    /**
     * fontSize is ignored; the answer is the context's font scale.
     */
    public float getFontScale(long fontSize) {
        return getFontScale();
    }

    public int roundToPx(float px) {
        // Multiplies by density and rounds to the nearest int; at density 2.5, 3 gives 7.5, which
        // rounds to 8.
        return Math.round(px * getDensity());
    }

    public float toDpFromPx(int px) {
        return px / getDensity();
    }

    /**
     * Takes the float in the low 32 bits of the packed value and scales it by font scale.
     */
    public float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /**
     * Returns the packed size unchanged, with no density applied.
     */
    public long toDpSize(long size) {
        return size;
    }

    public long toPxFromSize(long size) {
        return size;
    }

    public long toSpPacked(float value) {
        // Divides by font scale before packing with the same unit constant as toSizePacked; at
        // font scale 2, 32 packs as 16.
        return TextUnitPacking.pack(value / getFontScale(), 4294967296L);
    }

    public long toSizePacked(float value) {
        return TextUnitPacking.pack(value, 4294967296L);
    }

    public void drawCircle(long color, long radius, long center, float alpha, int blendMode) {
    }

    public void drawRect(long color, float x, float y, long topLeft, long size, float alpha, DrawStyle style) {
    }

    public void drawRoundRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    public void drawArc(long color, long startAngle, long sweepAngle, long useCenter, DrawStyle style, int blendMode) {
    }

    public void drawPath(Brush brush, Path path, float alpha, DrawStyle style, int blendMode) {
    }

    public void drawLine(Brush brush, long color, float alpha, DrawStyle style) {
    }

    public void drawImage(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha, BlendModeColorFilter colorFilter, int blendMode) {
    }

    public void drawOval(float radius, long color, long center) {
    }
}
