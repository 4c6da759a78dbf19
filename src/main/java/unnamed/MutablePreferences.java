package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Mutable preferences (DataStore's MutablePreferences): values a by key; b says whether they are frozen. */
public final class MutablePreferences {
    public final Map<wz2, Object> a;
    public final AtomicBoolean b;

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    private MutablePreferences(Map<wz2, Object> values, boolean frozen) {
        this.a = values;
        this.b = new AtomicBoolean(frozen);
    }

    /** Sets [key] to [value] (a set is kept as an unmodifiable copy). */
    public void a(wz2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        a.put(key, value instanceof Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)) : value);
    }

    /** The preferences: a frozen copy. */
    public Object b() {
        return new MutablePreferences(new LinkedHashMap<>(a), true);
    }
}
