/*
 * Fixed per-side padding in dp, served through SizeProvider; leading and trailing ignore the
 * layout direction, so start is returned as the leading side even in right-to-left layouts.
 */
package unnamed;

/** Padding values (PaddingValues) in dp, one per side; a is the dialog's, 24 all round. */
public final class r5 implements SizeProvider {
    /**
     * Shared dialog padding: 24 dp on each of the four sides.
     */
    public static final r5 a = new r5(24f, 24f, 24f, 24f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r5(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float trailing(LayoutDir layoutDir) {
        return end;
    }

    @Override
    public float leading(LayoutDir layoutDir) {
        return start;
    }
}
