package unnamed;

/** Icons and helpers. */
public final class IconCache {
    /** The "Año anterior" arrow (AutoMirrored.Rounded.KeyboardArrowLeft), built on first use by its button. */
    public static VectorIcon previousYearIcon;
    private static VectorIcon deleteIcon;
    private static VectorIcon searchIcon;

    /** Icons.Rounded.Search, built on first use. Its path data is not in the checkout (the stand-in draws no paths), so it has none. */
    public static VectorIcon searchIcon() {
        if (searchIcon == null) {
            searchIcon = new VectorIconBuilder("Rounded.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return searchIcon;
    }

    /** Icons.Rounded.Delete, built on first use. Its path data is not in the checkout (the stand-in draws no paths), so it has none. */
    public static VectorIcon getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new VectorIconBuilder("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return deleteIcon;
    }

    /** A text range from start to end, packed in a long. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * A composable of a flag, a value, a ScopeState and a callback, known only from its restart
     * lambda (ComposableCall): nothing tells what it shows, so it emits nothing.
     */
    public static void show(Boolean toggled, Object value, ScopeState state, ScreenContent callback, Composer composer, int changed) {
    }

    /**
     * A snackbar's row: [text] taking the room left, then [action] and [dismissAction] (either may
     * be null). The action's text style and colours do not show in the stand-in.
     */
    public static void render(ComposableLambda text, ComposeFunction action, ComposeFunction dismissAction, ShapeSet actionTextStyle, long actionColor, long dismissActionColor, Composer composer, int changed) {
        Modifier row = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 0f, 8f, 0f));
        Layouts.layout(composer, new LinearPolicy(false, 0f, android.view.Gravity.START, android.view.Gravity.CENTER_VERTICAL), row, (inner, flags) -> {
            Layouts.layout((Composer) inner, null, new ViewElements.Fill(false, false, 1f), text);
            if (action != null) {
                action.invoke(inner, 0);
            }
            if (dismissAction != null) {
                dismissAction.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A transition's animated value: animations jump to their end, so its state holds [target]. */
    public static ValueAnimation animateValue(StateTransition transition, Object initial, Object target, MotionSpec spec, ValueConverter converter, xe1 composer, int changed) {
        return new ValueAnimation(ResultUtils.mutableStateOf(target));
    }
}
