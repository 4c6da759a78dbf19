package unnamed;

/** Precondition failures, under their obfuscated name. */
public final class cq1 {
    private cq1() {
    }

    /** Throws the IllegalStateException [message]. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
