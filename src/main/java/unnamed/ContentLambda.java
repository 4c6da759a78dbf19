/*
 * Holds ten values captured for one composable call. When invoked with a composer, it passes them
 * all to db.a together with flags from dn1.H(49), and it returns m94.a.
 */
package unnamed;

public final class ContentLambda implements wd1 {
    public final boolean active;
    public final gd1 action;
    public final jf2 target;
    public final long position;
    public final if3 state;
    public final kz2 settings;
    public final il3 outline;
    public final long tint;
    public final float elevation;
    public final lc0 content;

    public ContentLambda(boolean active, gd1 action, jf2 target, long position, if3 state, kz2 settings, il3 outline, long tint, float elevation, lc0 content, int changed) {
        this.active = active;
        this.action = action;
        this.target = target;
        this.position = position;
        this.state = state;
        this.settings = settings;
        this.outline = outline;
        this.tint = tint;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        xe1 composer = (xe1) composerArg;
        int updatedFlags = dn1.H(49);
        // The arguments keep the fields' declaration order, with the composer and the flags last.
        db.a(active, action, target, position, state, settings, outline, tint, elevation, content, composer, updatedFlags);
        return m94.a;
    }
}
