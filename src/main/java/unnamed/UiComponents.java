package unnamed;

/** The app's shared composables and helpers; x0 remembers a composable lambda. */
public final class UiComponents {
    private UiComponents() {
    }

    /** rememberComposableLambda. */
    public static lc0 x0(int key, Object block, xe1 composer) {
        return (lc0) ComposeRuntime.rememberLambda(key, block, composer);
    }

    /** How many of [animals] are males ("M"). */
    public static int countMales(java.util.List animals) {
        int count = 0;
        for (Object animal : animals) {
            if ("M".equals(((Animal) animal).sex)) {
                count++;
            }
        }
        return count;
    }

    /** How many of [animals] are females ("H"). */
    public static int countFemales(java.util.List animals) {
        int count = 0;
        for (Object animal : animals) {
            if ("H".equals(((Animal) animal).sex)) {
                count++;
            }
        }
        return count;
    }

    /** The mean of today's weight over [animals] that have one; null when none has. */
    public static Double averageWeight(java.util.List animals) {
        double sum = 0;
        int count = 0;
        for (Object animal : animals) {
            Double weight = ((Animal) animal).currentWeight;
            if (weight != null) {
                sum += weight;
                count++;
            }
        }
        return count == 0 ? null : sum / count;
    }

    /**
     * The males and females of a group: each count after its sign, in the sex's colour, [sizeSp]
     * high (bit 0 of [defaults] and the flags are the caller's).
     */
    public static void SexCountRow(int males, int females, int sizeSp, xe1 composer, int changed, int defaults) {
        Sections.row((Composer) composer, null, (kotlin.jvm.functions.Function2) (row, flags) -> {
            Layouts.layout((Composer) row, null, new TextElement("\u2642 " + males, sizeSp, ColorConversions.toArgb(AppColors.male), true), null);
            Layouts.layout((Composer) row, null, new TextElement("\u2640 " + females, sizeSp, ColorConversions.toArgb(AppColors.female), true), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A small grey line of text under a list's part. */
    public static void CaptionText(String text, xe1 composer, int changed) {
        Layouts.layout((Composer) composer, null, new ViewElements.Padding(16f, 4f, 16f, 8f).then(new TextElement(text, 13f, Sections.MUTED, false)), null);
    }

    /** The header of a list of results: [text] in bold (the modifier the callers leave out does not show). */
    public static void ResultHeader(String text, jf2 modifier, xe1 composer, int changed) {
        cn0.Q(text, modifier, composer, changed);
    }

    /** The app's card around [content]: see cn0.L. */
    public static void SectionCard(boolean first, boolean second, lc0 content, xe1 composer, int changed, int defaults) {
        cn0.L(first, second, content, composer, changed, defaults);
    }

    /** A row of figures: see Composables.infoRows. */
    public static void StatsRow(java.util.List items, xe1 composer, int changed) {
        Composables.infoRows(items, composer, changed);
    }
}
