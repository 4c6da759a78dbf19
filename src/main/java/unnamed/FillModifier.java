package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A size modifier: fills the parent's width and/or height, or takes a weight of a row or column (ViewElements.Fill does the work). */
public class FillModifier extends ModifierNodeElement implements ViewModifier {
    public final ViewElements.Fill fill;

    public FillModifier(boolean width, boolean height, float weight) {
        this.fill = new ViewElements.Fill(width, height, weight);
    }

    @Override
    public AttachedNode create() {
        return fill.create();
    }

    @Override
    public void applyTo(View view, Theme node) {
        fill.applyTo(view, node);
    }

    @Override
    public void applyParams(ViewGroup.LayoutParams params, View view, Theme node) {
        fill.applyParams(params, view, node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).fill.equals(fill);
    }

    @Override
    public int hashCode() {
        return fill.hashCode();
    }
}
