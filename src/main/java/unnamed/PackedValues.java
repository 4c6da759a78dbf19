/*
 * Compares two packed longs bit for bit, as plain equality.
 */
package unnamed;

/** Packed value comparison. */
public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
