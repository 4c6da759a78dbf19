package unnamed;

/** A slot that shows [content] (a composable of composer and flags): kind 0 a dialog's body, 1 and 2 an app bar's actions. */
public final class ContentLambda5 implements ComposeFunction, ComposableFunction {
    public final ComposeFunction content;
    public final byte kind;

    public ContentLambda5(ComposeFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
