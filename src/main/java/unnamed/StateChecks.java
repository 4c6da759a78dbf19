package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** State checks of the renderer. */
public final class StateChecks {
    /** Throws unless [flag] holds [expected]. */
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
        }
    }

    /** Throws unless [value] is set. */
    public static void checkPresent(Object value) {
        if (value == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
