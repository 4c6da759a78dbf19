/*
 * Sends one animal's loaded mark for a departure to the web engine as its "cargar" call, as a
 * suspending one-argument function. The caller's continuation is wrapped so that it resumes with
 * Unit whatever result the engine gives it. An exception from the send is caught and also yields
 * Unit, so no failure reaches the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Marks an animal as loaded or not on a departure (the engine's "cargar"); a failure leaves the mark on the phone only. */
public final class SetLoadedAction implements Function1<Object, Object> {
    public final String shipmentId;
    public final String animalId;
    public final boolean loaded;

    public SetLoadedAction(String shipmentId, String animalId, boolean loaded, Object continuation) {
        this.shipmentId = shipmentId;
        this.animalId = animalId;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Continuation<Object> done = new Continuation<Object>() {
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
            Object result = WebEngine.INSTANCE.send("cargar", new Object[] {shipmentId, animalId, loaded}, done);
            // A suspended send passes COROUTINE_SUSPENDED up, so the caller waits for the wrapped
            // continuation; any other result ends the call at once with Unit.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
