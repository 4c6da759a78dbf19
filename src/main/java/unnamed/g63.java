package unnamed;

/** A rectangle (Rect), under its obfuscated name: a left, b top, c right, d bottom. */
public final class g63 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g63(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The empty rectangle (Rect.Zero). */
    public static final g63 e = new g63(0f, 0f, 0f, 0f);

    /** This rectangle moved by [offset] (two packed floats, x in the high half). */
    public g63 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new g63(a + x, b + y, c + x, d + y);
    }
}
