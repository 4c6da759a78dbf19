package unnamed;

/** An effect of a binding while shown (kind 0 starts it, 1 follows it); the stand-in's bindings need no work. */
public final class BindingLambda implements ComposeFunction {
    public final Binding binding;
    public final byte kind;

    public BindingLambda(Binding binding, Object continuation, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
