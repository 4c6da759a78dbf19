package unnamed;

/**
 * A step of a future chain by kind: 11 runs [target] (a function) on the value and gives its result as a
 * future; 21 is the camera start's cleanup: a failed start is forgotten so that the next one tries again.
 */
public final class AsyncStep implements Callback1 {
    public final Object target;
    public final byte kind;

    public AsyncStep(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return FutureChain.immediate(((Callback1) target).invoke(value));
        }
        if (value instanceof Failure) {
            ProviderState state = (ProviderState) target;
            synchronized (state.lock) {
                state.initialization = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
