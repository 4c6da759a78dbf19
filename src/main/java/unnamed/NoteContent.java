package unnamed;

/** A note of a form in red (a failure to tell): [text]. */
public final class NoteContent implements ComposableFunction {
    public final String text;
    public final byte kind;

    public NoteContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRuntime.message(text, MessageLevel.Error, new ViewElements.Padding(16f, 8f, 16f, 8f), (xe1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
