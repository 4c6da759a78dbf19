package unnamed;

/** Box measure policies by alignment. */
public final class Alignments {
    /** Arrangement.Start: a row's children side by side from the start. */
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public int gravity() {
            return android.view.Gravity.START;
        }
    };

    private Alignments() {
    }

    /** The policy of a box that places its children at [alignment] (an Android gravity). */
    public static Alignment vertical(int alignment, boolean propagateMinConstraints) {
        return (Alignment) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Arrangement.Start / Arrangement.Top: children from the start. */
    public static final SpacedArrangement CENTER = new SpacedArrangement(0f, null);
    /** Arrangement.Top, as the rows' inner columns take it. */
    public static final SpacedArrangement CENTER_START = CENTER;

    /** Modifier.clip([shape]): see v8.g. */
    public static jf2 clip(jf2 modifier, il3 shape) {
        return v8.g(modifier, shape);
    }
}
