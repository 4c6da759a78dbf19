/*
 * Hands float clamping to Kotlin's coerceIn, e.g. coerceIn(1.5f, 0f, 1f) gives 1f.
 */
package unnamed;

/** Number helpers: Kotlin's coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
