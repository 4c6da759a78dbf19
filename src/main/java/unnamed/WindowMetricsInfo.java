/*
 * Pairs a window's bounds rectangle with its display density, as WindowMetricsSource.measure
 * returns them.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds and density. */
public final class WindowMetricsInfo {
    public final Rect bounds;
    public final float density;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
