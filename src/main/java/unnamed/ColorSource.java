package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Tells whether the app is in dark mode, by kind (12: the configuration's night mode). */
public final class ColorSource {
    public final byte kind;

    public ColorSource(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
