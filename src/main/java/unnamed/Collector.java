package unnamed;

/** The checks the node code fails with. */
public final class Collector {
    private Collector() {
    }

    /** Throws the IllegalStateException [message]. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
