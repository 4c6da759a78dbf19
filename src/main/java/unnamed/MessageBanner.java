package unnamed;

/** A message on its own in a list: kind 13 a notice in green, kind 14 an error in red. */
public final class MessageBanner implements ComposableFunction {
    public final String text;
    public final byte kind;

    public MessageBanner(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MessageLevel level = kind == 14 ? MessageLevel.Error : MessageLevel.Ok;
        ComposeRuntime.message(text, level, new ViewElements.Padding(16f, 8f, 16f, 8f), (xe1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
