package unnamed;

/** coerceIn for ints, under the name the slaughter summary uses. */
public final class FormatUtils_Clamp {
    private FormatUtils_Clamp() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
