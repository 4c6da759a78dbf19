package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Under one name the screens use: a semantics flag key (FLAG), a modifier that gives its node a
 * [weight] of a row or column's room (filling it when [fill]), and the type of the box measure
 * policy (Boxes.measurePolicy).
 */
public class FieldType extends ModifierNodeElement implements ViewModifier {
    /** A flag property whose value is Unit. */
    public static final FieldType FLAG = new FieldType();

    public final float weight;
    public final boolean fill;

    private FieldType() {
        this(0f, false);
    }

    public FieldType(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public AttachedNode create() {
        return new ElementNode() {
        };
    }

    @Override
    public void applyTo(View view, Theme node) {
    }

    @Override
    public void applyParams(ViewGroup.LayoutParams params, View view, Theme node) {
        if (weight > 0 && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((FieldType) other).weight == weight && ((FieldType) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(weight, fill);
    }
}
