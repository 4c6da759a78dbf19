package unnamed;

/** Padding values of each side in dp: start, top, end, bottom. */
public final class ds2 extends bs2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ds2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
