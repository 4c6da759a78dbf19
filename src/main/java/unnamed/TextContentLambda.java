package unnamed;

/** A slot's text: kind 6 an app bar's title (large and bold), 11 a button's label. */
public final class TextContentLambda implements ComposeFunction, ComposableFunction {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.layout((Composer) composer, null, kind == 6 ? new TextElement(text, 20f, 0, true) : new TextElement(text, 15f, 0, true), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
