package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** The styler of API 28: content goes under the display cutout too. */
public class WindowStyler extends SystemBarsStyler {
    @Override
    public void onWindowReady(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
