package unnamed;

/** A drawing's scope: the canvas to draw on (drawParams), its size (width in the high 32 bits, height in the low, as float bits) and a stroke paint kept for it. */
public final class CanvasScope {
    public final DrawParams drawParams;
    public final long size;
    public PaintWrapper strokePaint;

    public CanvasScope(DrawCanvas canvas, long size) {
        this.drawParams = new DrawParams(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** What a drawing draws on. */
    public static final class DrawParams {
        public final DrawCanvas canvas;

        public DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
