package unnamed;

/**
 * A node that sizes its child to an intrinsic width: calculateConstraints gives the constraints to
 * measure it in, isEnforced whether the incoming constraints still bound them.
 */
public abstract class IntrinsicSizeNode extends ModifierNode {
    public IntrinsicSizeNode(byte flags) {
    }

    public abstract long calculateConstraints(MeasureTarget measurable, long constraints);

    public abstract boolean isEnforced();

    public abstract int minWidth(LayoutScope scope, MeasureTarget measurable, int height);

    public abstract int maxWidth(LayoutScope scope, MeasureTarget measurable, int height);
}
