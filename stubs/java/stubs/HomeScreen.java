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
    /** The unique work in which Glance runs the widget's drawing session. */
    private static final String SESSION = "appWidget-" + WIDGET_ID;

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
            settleInRealTime();
        }
    }

    /** Lets the app finish what it draws on its widget: waits until what it shows stays the same for 3 s of real time. */
    public static void waitUntilDrawn() {
        Object shown = Start.screen(widget());
        for (long still = System.currentTimeMillis(); System.currentTimeMillis() - still < 3000; ) {
            settleInRealTime();
            if (!Start.screen(widget()).equals(shown)) {
                shown = Start.screen(widget());
                still = System.currentTimeMillis();
            }
        }
    }

    /**
     * The widget's drawing session ends, as its time limit (45 s of real time) ends it: the system
     * stops its work, and this waits until Glance has closed the session. Later changes reach the
     * widget only through the app's update requests.
     */
    public static void endSession() {
        if (session() == null) {
            return;
        }
        try {
            androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork(SESSION).getResult().get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
        long deadline = System.currentTimeMillis() + 10_000;
        while (session() != null && System.currentTimeMillis() < deadline) {
            settleInRealTime();
        }
    }

    /** Glance's open session for the widget, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object session() {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.glance.session.SessionManagerKt.getGlanceSessionManager().runWithLock(
                            (kotlin.jvm.functions.Function2) (manager, c) -> ((androidx.glance.session.SessionManagerScope) manager).getSession(SESSION),
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the main looper run while the app draws in real time. Each settle lets a second pass on
     * the looper's clock: paced, waiting here doesn't let hours pass there (WorkManager stops a work
     * that has run 90 minutes by that clock, the widget's session among them).
     */
    private static void settleInRealTime() {
        Start.settle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** What the placed widget shows, or null while none is placed or drawn. */
    public static View widget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        return manager.getAppWidgetInfo(WIDGET_ID) == null ? null : shadowOf(manager).getViewFor(WIDGET_ID);
    }
}
