package unnamed;

/** Something with a stop step m. */
public abstract class f14 {
    public abstract void m();

    /**
     * As a text field's selection manager: d the field's text layout, t the dragged handle (-1
     * none), l the running job, o the press position; i() whether the field can be selected in,
     * l() its value, e() shows or hides the selection toolbar.
     */
    public Layout d;
    public int t = -1;
    public kotlinx.coroutines.Job l;
    public long o;

    public boolean i() {
        return false;
    }

    public q14 l() {
        return new q14("", 0L);
    }

    public void e(boolean show) {
    }

    /** A text field's layout state: d() its layout result, or null before one. */
    public static class Layout {
        public g24 d() {
            return null;
        }
    }
}
