package unnamed;

/** The effect that keeps an animated value on its target (a snapshot flow of [target]); the stand-in jumps to it. */
public final class ChannelEffect implements ComposeFunction {
    public final androidx.compose.runtime.State target;
    public final AnimatedValue animated;
    public final byte kind;

    public ChannelEffect(androidx.compose.runtime.State target, AnimatedValue animated, Object continuation, byte kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
