/*
 * Sets light status and navigation bars through the window's WindowInsetsController, changing only
 * the one appearance bit that each call names.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The insets controller of API 30: the window's WindowInsetsController. */
public class InsetsControllerApi30 implements InsetsController {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    /**
     * The mask argument limits the change to [appearance], so passing 0 as the value clears only
     * that bit. A window without a controller is left as it is.
     */
    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
