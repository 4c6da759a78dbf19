package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the scroll state can scroll further: forward (kind 0) or backward (kind 1). */
public final class ScrollBoundCheck implements Function0<Object> {
    public final ScrollPositionState state;
    public final byte kind;

    public ScrollBoundCheck(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int offset = state.offsetState.getIntValue();
        if (kind == 0) {
            return offset < state.limitState.getIntValue();
        }
        return offset > 0;
    }
}
