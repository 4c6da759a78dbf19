package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy: children [spacingDp] apart, placed by [alignment]; at the start (or top) in the stand-in. */
public class SpacedArrangement implements v8.Vertical {
    public final float spacingDp;
    public final Function2 alignment;

    public SpacedArrangement(float spacingDp, Function2 alignment) {
        this.spacingDp = spacingDp;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return spacingDp;
    }

    @Override
    public int gravity() {
        return Gravity.TOP;
    }
}
