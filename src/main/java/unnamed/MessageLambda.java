package unnamed;

/** A message of the reader screen (kind 2): its text in the error colour. */
public final class MessageLambda implements ComposableFunction {
    public final String message;
    public final byte kind;

    public MessageLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRuntime.message(message, MessageLevel.Error, new ViewElements.Padding(16f, 4f, 16f, 4f), (xe1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
