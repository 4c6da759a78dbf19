package unnamed;

import java.util.Map;

/** Kotlin's empty map: INSTANCE is the one emptyMap() gives. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
