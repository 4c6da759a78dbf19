package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The text scroller's list saver restore: [offset, whether vertical] to a scroller. */
public final class ValueRestorer implements Function1<Object, Object> {
    public final byte kind;

    public ValueRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        Orientation orientation = (Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollOffsetState(orientation, (Float) list.get(0));
    }
}
