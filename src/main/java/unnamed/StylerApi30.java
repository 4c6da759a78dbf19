package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** The styler of API 30: content goes under every cutout. */
public class StylerApi30 extends StylerApi29 {
    @Override
    public void onWindowReady(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
