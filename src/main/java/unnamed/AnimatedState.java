package unnamed;

/** The value an animation shows now (Animatable's state); the stand-in's animations jump to their target. */
public final class AnimatedState extends MutableState {
    public AnimatedState(Object value) {
        super(value);
    }
}
