package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** The text scroller's list saver save: (scope, scroller) to [offset, whether vertical]. */
public final class ValueSaver implements Function2<Object, Object, Object> {
    public final byte kind;

    public ValueSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScrollOffsetState state = (ScrollOffsetState) value;
        return Arrays.asList(state.offset.get(), state.flingBehavior.getValue() == Orientation.Vertical);
    }
}
