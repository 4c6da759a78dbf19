/*
 * Reads the current window bounds from the platform WindowManager, either on their own for an
 * Activity or together with the display density for a Context. Both singletons are instances of
 * the same class. getCurrentWindowMetrics requires API level 30 or later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements BoundsCalculator, WindowMetricsSource {
    public static final WindowBoundsProvider INSTANCE_ACTIVITY = new WindowBoundsProvider();
    public static final WindowBoundsProvider INSTANCE_CONTEXT = new WindowBoundsProvider();

    @Override
    public Rect computeBounds(Activity activity) {
        return ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
    }

    @Override
    public WindowMetricsInfo measure(Context context, DisplayInfo displayInfo) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // requireNonNull throws NullPointerException if the bounds are null.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
