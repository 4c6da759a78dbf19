/*
 * A layout modifier node that sizes its content to the content's minimum or maximum intrinsic
 * height, chosen by intrinsicSize. measure asks for that height at the incoming maximum width. It
 * returns constraints that fix the height to that value and leave the width open.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicModifierNode {
    public IntrinsicSizeMode intrinsicSize;
    public boolean enforced;

    @Override
    public int intrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (intrinsicSize == IntrinsicSizeMode.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public boolean isEnforced() {
        return enforced;
    }

    @Override
    public int intrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (intrinsicSize == IntrinsicSizeMode.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public long measure(MeasurableItem measurable, long j) {
        int height;
        if (intrinsicSize == IntrinsicSizeMode.Min) {
            height = measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(j));
        } else {
            height = measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(j));
        }
        // A negative intrinsic height is clamped to zero before the constraints are built.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Preconditions.fail("height must be >= 0");
        }
        // Width ranges from 0 to Integer.MAX_VALUE, and both height bounds equal the measured
        // height; for example, an intrinsic height of 48 gives a height of exactly 48.
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }
}
