package unnamed;

/** require's failure under an obfuscated name. */
public final class xp1 {
    private xp1() {
    }

    /** Throws IllegalArgumentException with [message]. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
