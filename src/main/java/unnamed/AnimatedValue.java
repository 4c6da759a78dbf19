package unnamed;

/** An animatable value (Animatable): [state] holds what it shows; spec and threshold do not show in the stand-in. */
public final class AnimatedValue {
    public final AnimatedState state;
    public final AnimationSpecValue spec;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, AnimationSpecValue spec, Object visibilityThreshold, int mask) {
        this.state = new AnimatedState(initial);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Jumps to [target]. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
