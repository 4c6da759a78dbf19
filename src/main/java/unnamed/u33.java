/*
 * Holds the arguments of one ChannelCard.CardSurface call, including its content lambda, so that g
 * can run that call again with whichever composer it is given.
 */
package unnamed;

/** Composes ChannelCard.CardSurface again with the same arguments. */
public final class u33 implements wd1 {
    public final ChannelCard owner;
    public final i43 state;
    public final boolean selected;
    public final jf2 modifier;
    public final float size;
    public final il3 shape;
    public final long color;
    public final float borderWidth;
    /**
     * The content lambda is passed back unchanged, so the repeated call draws the same content.
     */
    public final lc0 content;
    /**
     * Flags from the original call; bit 0 is set on them before each repeat.
     */
    public final int changed;

    public u33(ChannelCard owner, i43 state, boolean selected, jf2 modifier, float size, il3 shape, long color, float borderWidth, lc0 content, int changed) {
        this.owner = owner;
        this.state = state;
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Discards g's own changed argument and uses the stored flags after ChangedFlags.update;
        // the result is always Unit.
        owner.CardSurface(state, selected, modifier, size, shape, color, borderWidth, content, (xe1) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
