package unnamed;

import kotlin.coroutines.Continuation;

/** The ContinuationFrame under its obfuscated name, whose step is t. */
public abstract class lh0 extends ContinuationFrame {
    public lh0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
