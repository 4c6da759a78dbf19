/*
 * Holds a box, scale, style, options and callback. When called with a Long, it starts an animation
 * on the box's value with them and returns Unit.
 */
package unnamed;

public final class ChildPlacementAction implements ScreenContent {
    public final Box source;
    public final float scale;
    public final Style style;
    public final Options options;
    public final ScreenContent callback;

    public ChildPlacementAction(Box box, float scale, Style style, Options options, ScreenContent callback) {
        this.source = box;
        this.scale = scale;
        this.style = style;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object compose(Object obj) {
        // The argument must be a Long; anything else fails the cast.
        long longValue = ((Long) obj).longValue();
        Animations.start((MotionTarget) this.source.value, longValue, this.scale, this.style, this.options, this.callback);
        return Unit.INSTANCE;
    }
}
