package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block (of a scope and a continuation) that sends ear-tag [number] to the office
 * computer's reader. Like the reader's other calls, a failure is ignored: the computer's list
 * (event "lector") tells what arrived.
 */
public final class AsyncAction implements Function2<Object, Object, Object> {
    public final String number;
    public final byte kind;

    public AsyncAction(String number, Continuation completion, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation quiet = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        try {
            Object result = WebEngine.INSTANCE.runEngine("lectorEnviar", new Object[]{number}, quiet);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } catch (Exception ignored) {
            // A failed send is left to the reader's list.
        }
        return kotlin.Unit.INSTANCE;
    }
}
