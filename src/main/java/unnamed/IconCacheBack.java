package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Effects and helpers. */
public final class IconCacheBack {
    /** The thread state of a context that a collector restores around each emission. */
    public static Object wrap(CoroutineContext context) {
        return context;
    }
}
