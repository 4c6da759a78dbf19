package unnamed;

/** CircularProgressIndicator under the name some screens use: see Spinners.circular. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void show(jf2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, xe1 composer, int changed,
            int defaults) {
        Spinners.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
