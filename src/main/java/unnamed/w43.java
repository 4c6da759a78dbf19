/*
 * A restart block that renders the drawable again: when invoked, it calls VariantHelper.m with the
 * stored helper, drawable and change flags.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** A restart block (kind 5: VariantHelper.m's, a drawable image): calls it again. */
public final class w43 implements ComposeFunction {
    private final byte kind;
    private final int changed;
    private final VariantHelper helper;
    private final Drawable drawable;

    public w43(byte kind, int changed, VariantHelper helper, Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.update adjusts them. The second
        // argument is ignored, and a composer that is not an xe1 throws ClassCastException.
        helper.m(drawable, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
