package unnamed;

/** Layout defaults. */
public final class LayoutDefaults {
    /** Arrangement.Top. */
    public static final v8.Vertical VERTICAL_ARRANGEMENT = v8.g;
    /** Alignment.Start. */
    public static final t5 START = Keys.START;
    /** Alignment.TopStart, as the Android gravity a box gives its children. */
    public static final int TOP_START = Keys.TOP_START;
    /** Alignment.CenterVertically. */
    public static final VlqKt CENTER_VERTICALLY = Keys.CENTER_VERTICAL;
    /** The node setters: measure policy, locals, key hash, modifier. */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    /** Arrangement.Top of a column, and Arrangement.Start and SpaceBetween of a row (children from the start in the stand-in). */
    public static final v8.Vertical COLUMN_TOP = v8.g;
    public static final HorizontalSpacing ROW_START = new InsetSpec(0f, null);
    public static final HorizontalSpacing ROW_SPACE_BETWEEN = new InsetSpec(0f, null);
    /** The save icon of an icon button. */
    public static final ComposableLambda ACTION_BUTTON_CONTENT = IconCacheBack.iconContent(-5, "Guardar");

    public static ScreenDensity defaultDensity() {
        return new ScreenDensity(1.0f);
    }
}
