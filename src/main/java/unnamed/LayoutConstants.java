package unnamed;

/** Alignments and node setters under the names one screen uses. */
public final class LayoutConstants {
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = Keys.CENTER_VERTICAL;
    /** Alignment.CenterHorizontally, Start and End. */
    public static final HorizontalAlignment ALIGN_CENTER = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment(android.view.Gravity.START);
    public static final HorizontalAlignment ALIGN_END = new HorizontalAlignment(android.view.Gravity.END);
    /** Alignment.TopStart, as the Android gravity a box gives its children. */
    public static final int BOX_ALIGNMENT = Keys.TOP_START;
    /** The node setters: measure policy, locals, key hash and modifier. */
    public static final NodeSetter DebugString = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter ValuePropertySet = NodeSetters.SET_LOCALS;
    public static final NodeSetter IntKeyKey = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SetLayoutDirection = NodeSetters.SET_MODIFIER;

    private LayoutConstants() {
    }
}
