package unnamed;

import kotlin.jvm.functions.Function2;

/** The scroll state saver's save: (scope, scroll state) to its offset. */
public final class SaveHandler implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((ScrollPositionState) value).offsetState.getIntValue();
    }
}
