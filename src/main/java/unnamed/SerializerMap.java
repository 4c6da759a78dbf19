package unnamed;

import java.util.HashMap;

/** Route serializers by name. */
public final class SerializerMap extends HashMap<Object, Object> {
    public SerializerMap(int capacity) {
        super(capacity);
    }
}
