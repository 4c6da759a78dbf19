package unnamed;

/** Packed integer helpers. */
public final class yr1 {
    /** Whether two packed values are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
