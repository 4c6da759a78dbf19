/*
 * Captures every argument of one ContentComposables.content call so that the call can be replayed
 * later as a two-argument function. invoke receives a Composer and an Integer, recomputes the two
 * flag words and forwards every stored field unchanged, then returns Unit.
 */
package unnamed;

public final class ContentLambda4 implements ComposeFunction {

    public final boolean selected;
    public final Offset modifier;
    public final NavigationState onClick;
    public final boolean enabled;
    public final ComposableLambda label;
    public final ShapeSet labelStyle;
    public final ColorScheme shape;
    public final SelectableChipColors colors;
    public final MotionSet elevation;
    public final ElevationSet border;
    public final float minHeight;
    public final SizeProvider padding;
    /**
     * changedFlags and defaultFlags are packed bit words. They are stored as given and reworked
     * only when invoke replays the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(boolean selected, Offset modifier, NavigationState onClick, boolean enabled, ComposableLambda label, ShapeSet labelStyle, ColorScheme shape, SelectableChipColors colors, MotionSet elevation, ElevationSet border, float minHeight, SizeProvider padding, int changedFlags, int defaultFlags) {

        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelStyle = labelStyle;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        // The second argument must be a non-null Integer but its value is otherwise ignored; only
        // the Composer is handed to content.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // Sets bit 0 of the changed word before passing it through updateChangedFlags. The default
        // word goes through the same helper without that extra bit.
        int flagsA = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        int flagsB = FlagUtils.updateChangedFlags(this.defaultFlags);
        ContentComposables.content(this.selected, this.modifier, this.onClick, this.enabled, this.label, this.labelStyle, this.shape, this.colors, this.elevation, this.border, this.minHeight, this.padding, composer, flagsA, flagsB);

        return Unit.INSTANCE;
    }
}
