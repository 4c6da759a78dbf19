package unnamed;

import kotlin.jvm.functions.Function1;

/** The scroll state's onDelta: moves its offset by a delta, kept within 0 and its limit. */
public final class ScrollDeltaHandler implements Function1<Object, Object> {
    public final ScrollPositionState state;
    public final byte kind;

    public ScrollDeltaHandler(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Returns the delta consumed: all of it unless the offset hit 0 or the limit. */
    @Override
    public Object invoke(Object arg) {
        float delta = (Float) arg;
        int offset = state.offsetState.getIntValue();
        // Fractions left over from earlier deltas count too, so slow scrolls still move.
        float absolute = offset + delta + state.accumulatedDelta;
        float newValue = MathUtils.coerceIn(absolute, 0f, (float) state.limitState.getIntValue());
        boolean clamped = absolute != newValue;
        float consumed = newValue - offset;
        int consumedInt = Math.round(consumed);
        state.offsetState.set(offset + consumedInt);
        state.accumulatedDelta = consumed - consumedInt;
        return clamped ? consumed : delta;
    }
}
