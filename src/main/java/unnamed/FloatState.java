/*
 * Float-valued state whose current value lives in valueState. When built with an owner and an
 * animation spec, it also keeps initial and target values and a FloatAnimation between them. get,
 * floatValue, getFloat and getValue all read valueState; set and setFloat write it.
 */
package unnamed;

public final class FloatState extends FloatStateHolder implements LotFilter {
    public final Owner owner;
    public Float initialValue;
    public Float targetValue;
    public final ValueState valueState;
    public FloatAnimation animation;
    public long lastUpdateNanos;
    public boolean pinned;
    public boolean changed;

    /**
     * valueState starts at f; the animation runs from f toward f2 with animationSpec and
     * SpringDefaults.DEFAULT.
     */
    public FloatState(Owner owner, Float f, Float f2, AnimationSpec animationSpec) {
        super(null);
        this.owner = owner;
        this.initialValue = f;
        this.targetValue = f2;
        this.valueState = ResultUtils.of(f);
        Float f3 = this.initialValue;
        Float f4 = this.targetValue;
        FloatSpec floatSpec = SpringDefaults.DEFAULT;
        this.animation = new FloatAnimation(animationSpec, floatSpec, f3, f4, null);
    }

    /** A plain float state holding [value] (mutableFloatStateOf), with no owner or animation. */
    public FloatState(float value) {
        super(null);
        this.owner = null;
        this.valueState = ResultUtils.of(value);
    }

    /**
     * Casts and unboxes the held value, so valueState is expected to hold a Float.
     */
    public final float get() {
        return (Float) this.valueState.getValue();
    }

    public final void set(float value) {
        this.valueState.setValue(value);
    }

    @Override
    public final float floatValue() {
        return get();
    }

    public final float getFloat() {
        return get();
    }

    public final void setFloat(float value) {
        set(value);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
