package unnamed;

/**
 * Captures every argument of one ContentComposables.content call, so the call can be run again
 * with whatever Composer is passed to invoke.
 */
public final class ContentLambda4 implements ComposeFunction {

    public final boolean enabled;
    public final Offset textStyle;
    public final NavigationState navigation;
    public final boolean showBorder;
    public final ComposableLambda header;
    public final ShapeSet footer;
    public final ColorScheme colors;
    public final SelectableChipColors shapes;
    public final MotionSet typography;
    public final ElevationSet elevation;
    public final float spacing;
    public final SizeProvider motion;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(boolean enabled, Offset textStyle, NavigationState navigation, boolean showBorder, ComposableLambda header, ShapeSet footer, ColorScheme colors, SelectableChipColors shapes, MotionSet typography, ElevationSet elevation, float spacing, SizeProvider motion, int changedFlags, int defaultFlags) {

        this.enabled = enabled;
        this.textStyle = textStyle;
        this.navigation = navigation;
        this.showBorder = showBorder;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = elevation;
        this.spacing = spacing;
        this.motion = motion;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        // The second argument must be a non-null Integer or this throws; its value is not used.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // Bit 1 is always set on the first flag word before FlagUtils sees it. The second word is
        // passed without it.
        int flagsA = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        int flagsB = FlagUtils.updateChangedFlags(this.defaultFlags);
        ContentComposables.content(this.enabled, this.textStyle, this.navigation, this.showBorder, this.header, this.footer, this.colors, this.shapes, this.typography, this.elevation, this.spacing, this.motion, composer, flagsA, flagsB);

        return Unit.INSTANCE;
    }
}
