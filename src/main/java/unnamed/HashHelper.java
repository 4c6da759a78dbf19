/*
 * Folds a boolean into a hash: (hash + 1231 or 1237) × multiplier.
 */
package unnamed;

/** Hash helpers. */
public final class HashHelper {
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
