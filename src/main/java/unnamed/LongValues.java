/*
 * Compares two long values for equality.
 */
package unnamed;

/** Long comparisons. */
public final class LongValues {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
