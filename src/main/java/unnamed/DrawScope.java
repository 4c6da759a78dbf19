/*
 * Declares the surface draw code works against: its size and centre, density and font scale for
 * unit conversions, layout direction, the draw context, and the draw calls for circles,
 * rectangles, rounded rectangles, arcs, paths, lines, images and ovals. Sizes, offsets and sp
 * values pass as longs, and so do colours.
 */
package unnamed;

/** Where drawing happens: size, density, layout direction and the draw calls. */
public interface DrawScope {
    long getCenter();

    long getSize();

    /**
     * Defaults to getSize, so implementations supply only getSize and both always report the same
     * value.
     */
    default long getSizePacked() {
        return getSize();
    }

    float getDensity();

    float getFontScale();

    DrawState getDrawContext();

    LayoutDirection getLayoutDirection();

    float toDp(float px);

    float toDpFromPx(int px);

    float toDpFromSp(long sp);

    long toDpSize(long size);

    float toPx(float dp);

    int roundToPx(float px);

    long toPxFromSize(long size);

    long toSpPacked(float value);

    long toSizePacked(float value);

    float getFontScale(long fontSize);

    void drawCircle(long color, long radius, long center, float alpha, int blendMode);

    void drawRect(long color, float x, float y, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawArc(long color, long startAngle, long sweepAngle, long useCenter, DrawStyle style, int blendMode);

    void drawPath(Brush brush, Path path, float alpha, DrawStyle style, int blendMode);

    void drawLine(Brush brush, long color, float alpha, DrawStyle style);

    void drawImage(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha, BlendModeColorFilter colorFilter, int blendMode);

    void drawOval(float radius, long color, long center);
}
