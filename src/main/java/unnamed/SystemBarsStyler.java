/*
 * Colors the status and navigation bars from light or dark color pairs, then sets the light-bar
 * flags through an insets controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler {
    public void onWindowReady(Window window) {
    }

    public void applySystemBarStyle(SystemBarColors statusBarColors, SystemBarColors navigationBarColors, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        UiHelpers.setDecorFitsSystemWindows(window, false);
        // Each bar takes darkColor when its dark flag is set and lightColor otherwise.
        window.setStatusBarColor(statusBarDark ? statusBarColors.darkColor : statusBarColors.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarColors.darkColor : navigationBarColors.lightColor);
        // SDK 35 and up gets InsetsControllerApi35, 30 to 34 gets InsetsControllerApi30, and
        // anything lower gets InsetsControllerBase.
        InsetsController insetsControllerApi35 = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerBase(window);
        // The light flags are the inverse of the dark flags: a dark status bar sets light status
        // bars to false.
        insetsControllerApi35.setLightStatusBars(!statusBarDark);
        insetsControllerApi35.setLightNavigationBars(!navigationBarDark);
    }
}
