package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The wait after a press that follows clicks, until a drag, release or cancel; the stand-in delivers no events, so it waits on. */
public final class rh3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long pointerId;
    public final n63 dragOffset;

    public rh3(long pointerId, n63 dragOffset, Object continuation) {
        this.pointerId = pointerId;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
