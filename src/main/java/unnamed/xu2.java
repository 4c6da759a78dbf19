package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force: values by local; a local not given has its default. */
public class xu2 implements ComposeMetadata, Color3, LocalValues {
    public static final xu2 EMPTY = new xu2(new HashMap<>());
    private final Map<ax0, Object> values;

    private xu2(Map<ax0, Object> values) {
        this.values = values;
    }

    public static xu2 of(ax0 key, Object value) {
        Map<ax0, Object> values = new HashMap<>();
        values.put(key, value);
        return new xu2(values);
    }

    public final Object get(ax0 key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    /** These locals with [other]'s values over them. */
    public final xu2 plus(xu2 other) {
        if (other.values.isEmpty()) {
            return this;
        }
        Map<ax0, Object> merged = new HashMap<>(values);
        merged.putAll(other.values);
        return new xu2(merged);
    }
}
