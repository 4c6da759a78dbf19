package unnamed;

/** What a text cursor is painted with: its colour (ARGB). */
public final class CursorBrush {
    public final int color;

    public CursorBrush(int color) {
        this.color = color;
    }

    /** Sets [paint] to this colour at [alpha]; [size] is the drawing's. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor((Math.round(alpha * (color >>> 24)) << 24) | (color & 0xFFFFFF));
    }
}
