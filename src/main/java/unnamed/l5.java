package unnamed;

import kotlin.jvm.functions.Function2;

/** The dialog's title (kind 0) or text (kind 1) slot: [content] in a box with room below it. */
public final class l5 implements wd1 {
    public final ComposeFunction content;
    public final byte kind;

    public l5(ComposeFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier box = new ViewElements.Padding(0f, 0f, 0f, kind == 0 ? 16f : 24f);
        Layouts.layout(c, gt.c(d4.W, false), box, (Function2<Object, Object, Object>) (x, y) -> content.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
