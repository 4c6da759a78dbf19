package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stored string set message (DataStore's StringSet): its strings k. */
public final class c03 extends ProtoMessage {
    private final List<String> strings = new ArrayList<>();

    public static MessageBuilder l() {
        return (MessageBuilder) defaultInstanceOf(c03.class).dynamicMethod(5);
    }

    /** Adds all of [values]. */
    public void i(Iterable<?> values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    public List<String> k() {
        return strings;
    }

    @Override
    public void mergeFrom(ProtoMessage other) {
        strings.addAll(((c03) other).strings);
    }
}
