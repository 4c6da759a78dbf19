package unnamed;

/** The state of something dragged between anchors, such as a sheet (Compose's AnchoredDraggableState). */
public final class AnchoredState {
    /** The offset in pixels, NaN until the anchors are known. */
    public final FloatState offset = new FloatState(Float.NaN);
    public AnchorSet anchors = AnchorSet.EMPTY;
    /** The value it rests at. */
    public final ValueState currentValueState;
    /** Asked before settling at a new value: (value) -> Boolean. */
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;
    /** Where the settle animation's settings come from (a SpecProvider). */
    public Object specSource;

    public AnchoredState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.currentValueState = (ValueState) ResultUtils.mutableStateOf(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** The value to settle at from [offset]: the anchor nearest to it, else [current]. */
    public Object computeTarget(float offset, float velocity, Object current) {
        Object nearest = current;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> anchor : anchors.positions.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < best) {
                best = distance;
                nearest = anchor.getKey();
            }
        }
        return nearest;
    }

    public AnchorSet anchors() {
        return anchors;
    }

    public FloatState getOffsetState() {
        return offset;
    }

    /** The offset after a drag by [delta], kept between the first and last anchor. */
    public float newOffsetForDelta(float delta) {
        float current = offset.getFloat();
        float start = Float.isNaN(current) ? 0f : current;
        return MathUtils.coerceIn(start + delta, anchors.minPosition(), anchors.maxPosition());
    }

    public float requireOffset() {
        float current = offset.getFloat();
        if (Float.isNaN(current)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return current;
    }
}
