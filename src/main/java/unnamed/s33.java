/*
 * Captures the arguments of one ChannelCard.ChannelCardContent call so that g can repeat exactly
 * that call with a new composer, as a recomposition callback needs.
 */
package unnamed;

/** Composes ChannelCard.ChannelCardContent again with the same arguments. */
public final class s33 implements wd1 {
    public final ChannelCard owner;
    public final i43 state;
    public final boolean selected;
    public final jf2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float size;
    /**
     * The caller's changed flags, kept so the repeated call passes the same ones.
     */
    public final int changed;

    public s33(ChannelCard owner, i43 state, boolean selected, jf2 modifier, long containerColor, long contentColor, float size, int changed) {
        this.owner = owner;
        this.state = state;
        this.selected = selected;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument passed to g is ignored; the stored flags, with bit 0 forced on, go
        // through ChangedFlags.update instead.
        owner.ChannelCardContent(state, selected, modifier, containerColor, contentColor, size, (xe1) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
