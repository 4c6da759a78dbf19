/*
 * Wraps a packed color and a blend-mode code in a platform ColorFilter that is built once in the
 * constructor. Equality, hashing and the readable string all work over the color and the mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendColorFilter {
    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        this.color = color;
        this.blendMode = blendMode;
        // API 29 and later build the filter through FilterApi29 with a BlendMode, while older
        // versions use PorterDuffColorFilter with a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            FilterApi29.prepare();
            colorFilter = FilterApi29.create(ColorConversions.toArgb(color), BlendModes.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
        }
        this.filter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlendColorFilter) {
                BlendColorFilter other = (BlendColorFilter) obj;
                long otherColor = other.color;
                int stability = PackedColor.STABILITY;
                // Only color and blendMode are compared; the built filter plays no part.
                if (LongValues.same(this.color, otherColor) && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = PackedColor.STABILITY;
        // Example: blendMode 3 and a color whose Long.hashCode is 1 give 3 + 31 = 34.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.join("BlendModeColorFilter(color=", PackedColor.describe(this.color), ", blendMode=", BlendModeNames.nameOf(this.blendMode), ")");
    }
}
