package unnamed;

/** A Kotlin (Any?) -> Any? function wrapping what it calls by kind: 1 sets a state, 5 and 6 run a step on the value. */
public final class FunctionWrapper implements Callback1 {
    public final Object target;
    public final byte kind;

    public FunctionWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((MutableStateHolder) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((Callback1) target).invoke(value);
    }
}
