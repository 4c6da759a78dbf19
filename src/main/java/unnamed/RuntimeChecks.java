package unnamed;

/** The runtime's failed checks. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** composeRuntimeError: throws IllegalStateException with [message]. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
