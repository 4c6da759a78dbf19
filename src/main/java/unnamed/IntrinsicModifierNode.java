package unnamed;

/**
 * A node that sizes its child to an intrinsic height: measure gives the constraints to measure it
 * in, isEnforced whether the incoming constraints still bound them.
 */
public abstract class IntrinsicModifierNode extends ModifierNode {
    public IntrinsicModifierNode(byte flags) {
    }

    public abstract int intrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    public abstract int intrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    public abstract boolean isEnforced();

    public abstract long measure(MeasurableItem measurable, long constraints);
}
