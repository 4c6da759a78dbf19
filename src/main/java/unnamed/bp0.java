package unnamed;

/** A composable block (kind 1: the text field's label, [content]). */
public final class bp0 implements ComposeFunction {
    public final wd1 content;
    public final byte kind;

    public bp0(wd1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
