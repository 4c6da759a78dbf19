package unnamed;

import kotlin.jvm.functions.Function1;

/** The scroll state saver's restore: a saved offset to a scroll state at that offset. */
public final class RestoreHandler implements Function1<Object, Object> {
    public final byte kind;

    public RestoreHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollPositionState((Integer) saved);
    }
}
