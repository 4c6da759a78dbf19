package stubs;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the launcher's home screen under Robolectric: it offers the app's widget provider
 * (the receiver com.galvovel.app.ReceptorWidget), places one widget as a user does, asks the app to
 * draw it (APPWIDGET_UPDATE), and shows the views of what the app last drew there.
 */
public final class HomeScreen {
    private static final int WIDGET_ID = 1;

    private HomeScreen() {
    }

    /** Places the app's widget on the home screen and lets the app draw it. */
    public static void placeWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), "com.galvovel.app.ReceptorWidget");
        shadowOf(manager).addInstalledProvider(info);
        // The app looks its widgets up by package for its own user (profile null), as a launcher answers it.
        shadowOf(manager).addInstalledProvidersForProfile(null, info);
        shadowOf(manager).bindAppWidgetId(WIDGET_ID, info.provider);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {WIDGET_ID}));
        waitForDrawing();
    }

    /** Waits (up to 10 s) while the app draws its widget anew, in its own time. */
    public static void waitForDrawing() {
        Object drawn = widget() == null ? null : Start.screen(widget());
        long deadline = System.currentTimeMillis() + 10_000;
        while ((widget() == null || Start.screen(widget()).equals(drawn)) && System.currentTimeMillis() < deadline) {
            Start.settle();
        }
    }

    /** Lets the app finish what it draws on its widget: waits until what it shows stays the same for 3 s of real time. */
    public static void waitUntilDrawn() {
        Object shown = Start.screen(widget());
        for (long still = System.currentTimeMillis(); System.currentTimeMillis() - still < 3000; ) {
            Start.settle();
            if (!Start.screen(widget()).equals(shown)) {
                shown = Start.screen(widget());
                still = System.currentTimeMillis();
            }
        }
    }

    /** What the placed widget shows, or null while none is placed or drawn. */
    public static View widget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        return manager.getAppWidgetInfo(WIDGET_ID) == null ? null : shadowOf(manager).getViewFor(WIDGET_ID);
    }
}
