package unnamed;

/** Display helpers: a background, the rectangle shape, and a switch row. */
public final class Display {
    private Display() {
    }

    /** RectangleShape. */
    public static final il3 DEFAULT_SHAPE = dl.B;

    /** Modifier.background(color, shape): see dl.l. */
    public static jf2 background(jf2 modifier, long color, il3 shape) {
        return dl.l(modifier, color, shape);
    }

    /**
     * A switch row: [title] marked on or off by [checked], then [hint] under it when given; while
     * [enabled], a tap hands the other value to [onCheckedChange]. The [icon] and its [tint] show
     * as the icon's node.
     */
    public static void toggleRow(String title, StyleKey icon, long tint, boolean checked, boolean enabled, String hint, ScreenContent onCheckedChange,
            UiComposer composer, int changed, int defaults) {
        NavigationState onClick = NavigationState.of(() -> enabled ? onCheckedChange.compose(!checked) : kotlin.Unit.INSTANCE);
        Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 8f, 16f, 8f)), (kotlin.jvm.functions.Function2) (row, flags) -> {
            ButtonHelper.icon(icon, null, null, tint, (xe1) row, 0, 0);
            Sections.listRow((Composer) row, (checked ? "\u2713 " : "\u25cb ") + title, hint, null, onClick);
            return kotlin.Unit.INSTANCE;
        });
    }
}
