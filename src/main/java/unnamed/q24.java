package unnamed;

/** A text range (TextRange), under its obfuscated name: its packed start (high 32 bits) and end (low 32 bits). */
public final class q24 {
    public final long a;

    public q24(long packed) {
        this.a = packed;
    }

    /** The start of a packed range. */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }
}
