/*
 * Renders a row or column as a line view. createView makes a NodeRenderer.Line and canReuse
 * accepts only views of exactly that class. bindView sets the orientation and the combined
 * gravity. applyChildParams adds the spacing as a leading margin on each child after the first.
 * Equality compares all four fields, so two policies built with the same arguments count as equal.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The measure policy of a row or column: children in a line, [spacingDp] apart, aligned across
 * the line by [crossGravity] and along it by [mainGravity].
 */
public final class LinearPolicy implements fc2, NodeView, RowPolicy, ColumnPolicy, ta0, hb3, RowLayoutPolicy, ColumnLayoutPolicy,
        RowMeasurePolicy, ColumnMeasurePolicy, LinearMeasurePolicy, LayoutPolicy, StackPolicy {
    public final boolean vertical;
    public final float spacingDp;
    public final int mainGravity;
    public final int crossGravity;

    public LinearPolicy(boolean vertical, float spacingDp, int mainGravity, int crossGravity) {
        this.vertical = vertical;
        this.spacingDp = spacingDp;
        this.mainGravity = mainGravity;
        this.crossGravity = crossGravity;
    }

    @Override
    public View createView(Context context) {
        return new NodeRenderer.Line(context);
    }

    @Override
    public boolean canReuse(View view) {
        // Exact class match, so a subclass of Line is not reused.
        return view.getClass() == NodeRenderer.Line.class;
    }

    @Override
    public void bindView(View view, Theme node) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // Main and cross gravity are OR'ed into one mask; CENTER_VERTICAL with CENTER_HORIZONTAL
        // gives CENTER.
        layout.setGravity(mainGravity | crossGravity);
    }

    @Override
    public void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
        // The first child gets no margin, nor does any child when spacing is zero or its params
        // carry no margins, so the gap falls only between children.
        if (index == 0 || spacingDp == 0 || !(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        // Converts dp to px with the system display metrics and truncates; at density 2.75, 8 dp
        // is 22 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp, android.content.res.Resources.getSystem().getDisplayMetrics());
        // The gap is added to the child's existing top or left margin rather than replacing it.
        if (vertical) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += px;
        } else {
            ((ViewGroup.MarginLayoutParams) params).leftMargin += px;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy policy = (LinearPolicy) other;
        return vertical == policy.vertical && spacingDp == policy.spacingDp && mainGravity == policy.mainGravity && crossGravity == policy.crossGravity;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, spacingDp, mainGravity, crossGravity);
    }

    /** A column centred both ways. */
    public static final LinearPolicy CENTERED_COLUMN = new LinearPolicy(true, 8f, Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);
}
