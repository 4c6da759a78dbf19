package unnamed;

/** A canvas as the drawing code uses it, handing on to the android one. */
public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** A line from [start] to [end] (x in the high 32 bits, y in the low, as float bits). */
    public void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)),
                Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.internalPaint);
    }
}
