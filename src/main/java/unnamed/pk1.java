/*
 * Sets a child view's cross-axis gravity inside a LinearLayout column from a t5 alignment; create
 * returns an empty node and applyTo changes nothing, so applyParams does all the work.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Aligns a column's child across the column (Modifier.align in a column). */
public final class pk1 extends ModifierNodeElement implements ViewModifier {
    public final t5 alignment;

    public pk1(t5 alignment) {
        this.alignment = alignment;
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
        // Params of any other layout type are left unchanged, so the alignment takes effect only
        // under a LinearLayout parent.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = alignment.gravity;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both hold the same t5 instance, since t5 defines no equals of its own.
        return other instanceof pk1 && ((pk1) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
