/*
 * Content lambda for a refresh indicator: f lays out one text glyph, chosen by the refreshing
 * flag, at size 18 and tinted with the given colour.
 */
package unnamed;

/** The refresh indicator's content: a turning-arrow glyph in [color], a spinner's while refreshing. */
public final class y33 implements xd1 {
    public final boolean refreshing;
    public final long color;
    public final i43 state;

    public y33(boolean refreshing, long color, i43 state) {
        this.refreshing = refreshing;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The colour arrives packed as a long and goes through toArgb to become the int
        // TextElement takes.
        Modifier glyph = new TextElement(refreshing ? "\u27F3" : "\u21BB", 18f, ColorConversions.toArgb(color), false);
        Layouts.layout((Composer) composer, null, glyph, null);
        return kotlin.Unit.INSTANCE;
    }
}
