package unnamed;

/** Node setters and alignments under the names some screens use; Keys holds them. */
public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = Keys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Keys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = Keys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Keys.SET_MODIFIER;
    public static final t5 START = Keys.START;
    public static final NodeSetter SET_COMPOSITION_LOCALS = Keys.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_HASH = Keys.SET_COMPOSITE_KEY_HASH;
    /** Alignment.Top, CenterVertically, CenterHorizontally and Start. */
    public static final VerticalAlignment ALIGN_TOP = new VerticalAlign(android.view.Gravity.TOP);
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = Keys.CENTER_VERTICAL;
    public static final HorizontalAlignment ALIGN_CENTER_HORIZONTALLY = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment(android.view.Gravity.START);
    /** Alignment.Center, as the Android gravity a box gives its children. */
    public static final int ALIGN_CENTER = android.view.Gravity.CENTER;

    private LayoutKeys() {
    }
}
