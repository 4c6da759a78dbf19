/*
 * Turns an Android component on or off only when its current state, read through a function the
 * caller supplies, differs from the wanted state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
    public static final String TAG = WorkLogger.tagWithPrefix("PackageManagerHelper");
    public static final HashMap cache = new HashMap<>();

    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean z, ComposeFunction isComponentEnabledSetting) {
        try {
            if (z != ((Boolean) isComponentEnabledSetting.invoke(packageManager, componentName)).booleanValue()) {
                // The values 1 and 2 are the platform's enabled and disabled component states, and
                // flag 1 asks that the app not be killed.
                packageManager.setComponentEnabledSetting(componentName, z ? 1 : 2, 1);
                WorkLogger.get().debug(TAG, componentName.getClassName() + " " + (z ? "enabled" : "disabled"));
            }
        } catch (Exception e) {
            WorkLogger logger = WorkLogger.get();
            String message = componentName.getClassName() + " could not be " + (z ? "enabled" : "disabled");
            // Level 3 is android.util.Log.DEBUG, so the failure is logged only when the logger's
            // minimum level allows debug output.
            if (logger.minimumLevel <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
