/*
 * Wraps BlendModeColorFilter, which needs API 29. create tints with the given ARGB colour and
 * blend mode; prepare does nothing.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Colour filters of API 29 and later. */
public final class FilterApi29 {
    public static void prepare() {
    }

    public static ColorFilter create(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
