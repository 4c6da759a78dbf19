package unnamed;

import android.content.res.Resources;

/** A system bar's style: its colours, and how to tell whether the bar sits on a dark background. */
public final class ColorSpec extends SystemBarColors {
    public final ColorSource detectDarkMode;

    public ColorSpec(int lightColor, int darkColor, ColorSource detectDarkMode) {
        super(lightColor, darkColor);
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }
}
