package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Computes an activity's window bounds. */
public interface BoundsCalculator {
    Rect computeBounds(Activity activity);
}
