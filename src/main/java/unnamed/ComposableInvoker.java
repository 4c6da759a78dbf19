/*
 * Holds ten captured arguments and, each time g is called, passes them with the given composer to
 * ih.b. The flags argument goes through dn1.H after the low bit is set, and g ignores the changed
 * argument and returns m94.a.
 */
package unnamed;

public final class ComposableInvoker implements wd1  {
    public final lc0 colors;
    public final jf2 typography;
    public final wd1 content;
    public final lc0 contentColor;
    public final float elevation;
    public final yg4 shape;
    public final i54 border;
    public final mw2 glow;
    public final short flags;
    private final int allFlags;
    public final byte level;

    public ComposableInvoker(lc0 colors, jf2 typography, wd1 content, lc0 contentColor,
                      float elevation, yg4 shape, i54 border, mw2 glow, int flags, int level) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.glow = glow;
        // The short copy keeps only the low 16 bits. g reads allFlags, so the upper bits still
        // reach ih.b.
        this.flags = (short)flags;
        this.allFlags = flags;
        this.level = (byte)level;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        xe1 currentComposer = (xe1) composer;
        // Bit 0 is always set first, so allFlags 6 goes to dn1.H as 7.
        int updatedFlags = dn1.H(allFlags | 1);
        ih.b(colors, typography, content, contentColor, elevation,
                shape, border, glow, currentComposer, updatedFlags, level);
        return m94.a;
    }
}
