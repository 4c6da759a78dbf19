/*
 * Runs the parent's bar styling, then turns off system contrast enforcement for both bars.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** The styler of API 29: no contrast scrims behind the bars. */
public class StylerApi29 extends WindowStyler {
    @Override
    public void applySystemBarStyle(SystemBarColors statusBar, SystemBarColors navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // The parent styling runs first, so the two calls below are the last word on contrast
        // enforcement.
        super.applySystemBarStyle(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
