/*
 * Sets light status and navigation bars on older platforms by toggling one flag in the decor
 * view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** The insets controller before API 30: the decor's system UI flags. */
public class InsetsControllerBase implements InsetsController {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    /**
     * Read-modify-write keeps the other flags: with flags 0x2010 and flag 0x2000 turned off, the
     * result is 0x0010.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
