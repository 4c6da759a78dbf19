package unnamed;

/** Small helpers. */
public final class CloseableUtils {
    /** The object's identity hash in hex, as debug strings show it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A small chip with [text] (nothing when it is null); the flag does not show in the stand-in. */
    public static void badge(String text, boolean emphasised, xe1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(text != null ? 1 : 2);
        if (text != null) {
            Layouts.layout(c, null, new TextElement(text, 12f, Sections.MUTED, true).then(new ViewElements.Background(Sections.CARD, 8f))
                    .then(new ViewElements.Padding(8f, 2f, 8f, 2f)), null);
        }
        c.endReplaceGroup();
    }

    /** An emoji or letter [symbol] shown as an icon [sizeSp] high (nothing when it is null). */
    public static void emojiIcon(int sizeSp, int changed, xe1 composer, String symbol) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(symbol != null ? 1 : 2);
        if (symbol != null) {
            Layouts.layout(c, null, new TextElement(symbol, sizeSp, 0, false), null);
        }
        c.endReplaceGroup();
    }

    /** A hint under a list's part: see ComposeRuntime.hint. */
    public static void hintText(String text, xe1 composer, int changed) {
        ComposeRuntime.hint(text, composer, changed);
    }

    /** The males ("M") among [animals]. */
    public static int countMales(java.util.List animals) {
        return countSex(animals, "M");
    }

    /** The females ("H") among [animals]. */
    public static int countFemales(java.util.List animals) {
        return countSex(animals, "H");
    }

    private static int countSex(java.util.List animals, String sex) {
        int count = 0;
        for (Object animal : animals) {
            if (sex.equals(((Animal) animal).sex)) {
                count++;
            }
        }
        return count;
    }

    /** A card holding a column of [content]: see ComposeRuntime.panel. */
    public static void card(boolean first, boolean second, ComposableLambda content, xe1 composer, int changed, int defaults) {
        ComposeRuntime.panel(first, second, content, composer, changed, defaults);
    }

    /** A composable lambda remembered at this call: see ComposeRuntime.composableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, xe1 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** The empty state of a list: see ComposeRuntime.emptyState. */
    public static void emptyState(String title, StyleKey icon, String body, jf2 modifier, xe1 composer, int changed, int defaults) {
        ComposeRuntime.emptyState(title, icon, body, modifier, composer, changed, defaults);
    }

    /** A titled section of a lazy list's content (mask bit 0: no title, bit 1: no hint): see ComposeRuntime.addTitledSection. */
    public static void addGroup(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        ComposeRuntime.addTitledSection(builder, title, hint, key, rows, mask);
    }
}
