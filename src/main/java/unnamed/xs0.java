package unnamed;

import android.view.WindowManager;

/** Window helpers. */
public final class xs0 {
    /** Lets the window lay out into the display cutout. */
    public static void n(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
