/*
 * Draws an app bar title as a column. The title is bold text of size 20, and the subtitle follows
 * as a caption only when it is not null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An app bar's title with a line under it: [title] large and bold, [subtitle] small and grey when given. */
public final class TitleContentLambda implements ComposeFunction {
    public final String title;
    public final String subtitle;
    public final byte kind;

    public TitleContentLambda(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.layout((Composer) composer, new LinearPolicy(true, 0f, android.view.Gravity.TOP, android.view.Gravity.START), null, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Layouts.layout(c, null, new TextElement(title, 20f, 0, true), null);
            // Each branch gets its own replace-group key, 1 with a subtitle and 2 without. The
            // composer therefore treats the two layouts as different groups when the subtitle
            // appears or goes away.
            c.startReplaceGroup(subtitle != null ? 1 : 2);
            if (subtitle != null) {
                Sections.caption(c, subtitle);
            }
            // This closes the group on both paths, so it stays balanced whether or not the caption
            // was drawn.
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
