package unnamed;

/** Text unit helpers. */
public final class p84 {
    /** Whether two text units are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
