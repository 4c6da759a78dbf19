package unnamed;

public final class FloatState implements LotFilter {
    public final Owner owner;
    public Float initialValue;
    public Float targetValue;
    public final ValueState valueState;
    public FloatAnimation animation;
    public long lastUpdateNanos;
    public boolean pinned;
    public boolean changed;

    /**
     * The value state starts at f. The animation runs from initialValue to targetValue with
     * animationSpec and SpringDefaults.DEFAULT.
     */
    public FloatState(Owner owner, Float f, Float f2, AnimationSpec animationSpec) {
        this.owner = owner;
        this.initialValue = f;
        this.targetValue = f2;
        this.valueState = ResultUtils.of(f);
        Float f3 = this.initialValue;
        Float f4 = this.targetValue;
        FloatSpec floatSpec = SpringDefaults.DEFAULT;
        this.animation = new FloatAnimation(animationSpec, floatSpec, f3, f4, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
