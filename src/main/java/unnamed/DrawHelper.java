package unnamed;

/** Drawing modifiers. */
public final class DrawHelper {
    /** RectangleShape. */
    public static final Object RECT_SHAPE = Backgrounds.RECTANGLE;

    private DrawHelper() {
    }

    /**
     * Modifier.background: [modifier] then a solid background of [color] (packed) in [shape]; a
     * ShapeLocals rounds its corners, other shapes show square.
     */
    public static Modifier background(jf2 modifier, long color, Object shape) {
        float radius = shape instanceof ShapeLocals ? ((ShapeLocals) shape).cornerDp : 0f;
        return Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), radius));
    }

    /**
     * rememberLauncherForActivityResult: a launcher, kept while this call stays, that hands the
     * contract's answer for its input to the latest [onResult].
     */
    public static ActivityLauncher rememberLauncher(ActivityContract contract, ScreenContent onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ActivityLauncher)) {
            ComposeHost host = ComposeHost.current();
            remembered = new ActivityLauncher(host == null ? null : host.getContext());
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
