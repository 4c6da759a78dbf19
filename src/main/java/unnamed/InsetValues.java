package unnamed;

/** Insets of four sides in pixels (androidx Insets under the name the window insets use). */
public final class InsetValues {
    public static final InsetValues EMPTY = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
