package unnamed;

/** An animation from an initial to a target value (Compose's TargetBasedAnimation); the stand-in shows the target. */
public final class FloatAnimation {
    public final AnimationSpec animationSpec;
    public final FloatSpec converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public FloatAnimation(AnimationSpec animationSpec, FloatSpec converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
