/*
 * Clamps value into min..max by two comparisons; when min exceeds max, min wins.
 */
package unnamed;

/** Range helpers. */
public final class RangeUtils {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
