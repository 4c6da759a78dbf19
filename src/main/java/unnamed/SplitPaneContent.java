/*
 * Composable body that lays out one outer node. It first places the optional start content and end
 * content, each through dp1.a with its own width and selected state. It then adds a box node that
 * holds the main content with the spacing value. g reads the values captured at construction on
 * every call.
 */
package unnamed;

public final class SplitPaneContent implements wd1 {
    public final lc0 $content;
    public final ComposeFunction $endContent;
    public final long $endWidth;
    public final long $spacing;
    public final ComposeFunction $startContent;
    public final long $startWidth;

    public SplitPaneContent(final ComposeFunction startContent, final ComposeFunction endContent, final long unused, final long startWidth, final long endWidth, final long spacing, final lc0 content) {
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$startWidth = startWidth;
        this.$endWidth = endWidth;
        this.$spacing = spacing;
        this.$content = content;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        xe1 composer = (xe1)composerArg;
        int changed = ((Number)changedArg).intValue();
        // N gets the low bit of changed and whether its low two bits differ from 2; for changed =
        // 2 that second argument is false. When N returns false, the whole body is skipped through
        // Q().
        if(composer.N(changed & 1, (changed & 3) != 2)) {
            jf2 modifier = rl4.y(gf2.a, r5.a);
            ta0 columnPolicy = ra0.a(v8.g, Keys.i0, composer, 0);
            int keyHash = Launcher.a0(composer);
            xu2 locals = composer.l();
            jf2 columnModifier = xb2.G(composer, modifier);
            // Opens the outer node: it is created with Theme.M0 when composer.S is set, otherwise
            // k0() is called. It stays open until the last p(true).
            composer.b0();
            if(composer.S) {
                composer.k(Theme.M0);
            }
            else {
                composer.k0();
            }
            wm1.I(Keys.w0, composer, columnPolicy);
            wm1.I(Keys.v0, composer, locals);
            // hi0.w runs when composer.S is set or the value from K() differs from keyHash, so an
            // unchanged key skips it.
            if(composer.S || !Strings.j(composer.K(), keyHash)) {
                hi0.w(keyHash, composer, keyHash, Keys.x0);
            }
            wm1.I(Keys.u0, composer, columnModifier);
            // Each X call here is closed by the following p(false). The null and non-null branches
            // of each slot use different key values.
            composer.X(346092326);
            composer.p(false);
            if(this.$startContent == null) {
                composer.X(346396529);
            }
            else {
                composer.X(346396530);
                // The start slot uses startWidth, the state StateSelector picks for dl.u, and
                // flags 0x180; the end slot below uses endWidth with dl.w.
                dp1.a(this.$startWidth, StateSelector.select(dl.u, composer), ComposeRuntime.x0(71284337, new l5(this.$startContent, ((byte)0)), composer), composer, 0x180);
            }
            composer.p(false);
            if(this.$endContent == null) {
                composer.X(347174009);
            }
            else {
                composer.X(347174010);
                dp1.a(this.$endWidth, StateSelector.select(dl.w, composer), ComposeRuntime.x0(705583346, new l5(this.$endContent, ((byte)1)), composer), composer, 0x180);
            }
            composer.p(false);
            pk1 boxModifier = new pk1(Keys.k0);
            fc2 boxPolicy = gt.c(Keys.W, false);
            int boxKeyHash = Launcher.a0(composer);
            xu2 boxLocals = composer.l();
            jf2 materializedBoxModifier = xb2.G(composer, boxModifier);
            // The box node opens here inside the outer node. The two p(true) calls at the end
            // close the box first and then the outer node, so their count and order must match
            // these openings.
            composer.b0();
            if(composer.S) {
                composer.k(Theme.M0);
            }
            else {
                composer.k0();
            }
            wm1.I(Keys.w0, composer, boxPolicy);
            wm1.I(Keys.v0, composer, boxLocals);
            if(composer.S || !Strings.j(composer.K(), boxKeyHash)) {
                hi0.w(boxKeyHash, composer, boxKeyHash, Keys.x0);
            }
            wm1.I(Keys.u0, composer, materializedBoxModifier);
            // The main content is passed with spacing and the dl.q state, using flags 0.
            dp1.a(this.$spacing, StateSelector.select(dl.q, composer), this.$content, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        return m94.a;
    }
}
