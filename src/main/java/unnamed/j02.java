/*
 * Carries a layout weight as a modifier element. applyParams writes the weight into a
 * LinearLayout's child parameters. create returns a bare node, and applyTo leaves the view as it
 * is.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Objects;

/** Modifier.weight (LayoutWeightElement): the node takes [weight] of its row's or column's room. */
public class j02 extends ModifierNodeElement implements ViewModifier {
    public final float weight;
    public final boolean fill;

    public j02(float weight, boolean fill) {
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
        // A weight of 0 or below, or parameters from any other layout, leave the params unchanged;
        // a weight of 2 in a LinearLayout sets params.weight to 2.
        if (weight > 0 && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares both weight and fill, and hashCode hashes the same two fields, so
        // equal elements hash alike.
        return other instanceof j02 && ((j02) other).weight == weight && ((j02) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }
}
