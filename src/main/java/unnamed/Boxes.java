package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Box: the box measure policy and the box with no content. */
public final class Boxes {
    private Boxes() {
    }

    /** The policy of a box that stacks its children at [alignment] (an Android gravity). */
    public static FieldType measurePolicy(int alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(jf2 modifier, xe1 composer, int changed) {
        Layouts.layout((Composer) composer, (BoxPolicy) measurePolicy(Keys.TOP_START, false), modifier, null);
    }

    /** The box policy: a frame that places each child at its gravity. */
    public static final class BoxPolicy extends FieldType implements fc2, NodeView, unnamed.BoxPolicy, Alignment, BoxLayoutPolicy {
        public final int alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(int alignment, boolean propagateMinConstraints) {
            super(0f, false);
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public View createView(Context context) {
            return new NodeRenderer.PlainBox(context);
        }

        @Override
        public boolean canReuse(View view) {
            return view instanceof NodeRenderer.PlainBox;
        }

        @Override
        public void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
            ((FrameLayout.LayoutParams) params).gravity = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    /** The policy of a box that stacks its children at [alignment] (an Android gravity), under the name some screens use. */
    public static BoxLayoutPolicy boxMeasurePolicy(int alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
