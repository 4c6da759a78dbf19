/*
 * A Runnable that styles the status and navigation bars through the given styler. On each run it
 * passes the window, the decor view, and whether each colour spec counts as dark.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies the status and navigation bar styles of an activity with a styler. */
public final class StyleApplier implements Runnable {
    public final SystemBarsStyler styler;
    public final ColorSpec statusBar;
    public final ColorSpec navigationBar;
    public final Activity activity;
    public final View decor;
    public final byte kind;

    public StyleApplier(SystemBarsStyler styler, ColorSpec statusBar, ColorSpec navigationBar, Activity activity, View decor, byte kind) {
        this.styler = styler;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.decor = decor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Darkness is worked out from the decor's resources on every run, so a rerun after a
        // configuration change, as StyleProbeView does, uses the current configuration.
        styler.applySystemBarStyle(statusBar, navigationBar, activity.getWindow(), decor,
                statusBar.isDark(decor.getResources()), navigationBar.isDark(decor.getResources()));
    }
}
