package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

/**
 * The look the app's settings give its views: the theme ("auto", "claro", "oscuro"; auto follows
 * the phone) and the text size ("normal", "grande"). In the dark look light neutral backgrounds
 * turn dark and texts of the default or a dark neutral colour turn light; other colours stay.
 */
public final class ViewLooks {
    /** Whether the dark look is on. */
    public static boolean dark;
    /** How much bigger texts are than their size. */
    public static float textScale = 1f;

    private ViewLooks() {
    }

    /** Takes the look from the settings [theme] and [textSize], with the phone's [configuration] for "auto". */
    public static void apply(String theme, String textSize, Configuration configuration) {
        boolean phoneDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        dark = "oscuro".equals(theme) || ("auto".equals(theme) && phoneDark);
        textScale = "grande".equals(textSize) ? 1.25f : 1f;
    }

    /** A background colour in the current look. */
    public static int background(int argb) {
        return dark && neutral(argb) && lightness(argb) > 0.5f ? Color.argb(Color.alpha(argb), 255 - Color.red(argb), 255 - Color.green(argb), 255 - Color.blue(argb)) : argb;
    }

    /** A text colour (0: the default) in the current look. */
    public static int text(int argb) {
        if (!dark) {
            return argb == 0 ? 0xDE000000 : argb;
        }
        return argb == 0 ? 0xFFECEFEE : neutral(argb) && lightness(argb) < 0.5f ? Color.rgb(255 - Color.red(argb), 255 - Color.green(argb), 255 - Color.blue(argb)) : argb;
    }

    private static boolean neutral(int argb) {
        int max = Math.max(Color.red(argb), Math.max(Color.green(argb), Color.blue(argb)));
        int min = Math.min(Color.red(argb), Math.min(Color.green(argb), Color.blue(argb)));
        return max - min < 40;
    }

    private static float lightness(int argb) {
        return (Color.red(argb) + Color.green(argb) + Color.blue(argb)) / (3f * 255f);
    }
}
