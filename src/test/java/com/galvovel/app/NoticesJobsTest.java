/*
 * Checks what the app posts outside its own screens: scheduled reminders, a notice of unsent
 * entries, truck-loading progress and the home-screen widget. Each test builds farm data with a
 * chosen reminder list and starts the app. It then moves the stubbed clock or the activity
 * lifecycle and inspects the scheduled jobs and the active notifications. Notifications are looked
 * up by fixed ids (1001, 1002) or by the hashCode of a string key, so those ids are part of what
 * is tested.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import stubs.Device;
import stubs.HomeScreen;
import stubs.Jobs;
import stubs.Start;

import static org.robolectric.Shadows.shadowOf;

/** What reaches the user outside the app: reminders, unsent entries, truck loading and the widget (jobs J03-J06). */
@RunWith(RobolectricTestRunner.class)
public class NoticesJobsTest {
    /** The farm data file, with the reminders of farm e1 replaced by [avisos]. */
    private static AppDriver startWith(JSONArray avisos) throws Exception {
        // Starts from the shared data file and overwrites only the reminder array of farm e1,
        // leaving the other farms as they are.
        JSONObject data = AppDriver.data();
        data.getJSONObject("granjas").getJSONObject("e1").put("avisos", avisos);
        return AppDriver.startWith(data, null);
    }

    /**
     * The time is cut to whole seconds before toString, so the stored text ends like T10:15:30
     * rather than T10:15:30.123.
     */
    private static JSONObject aviso(String id, LocalDateTime when, String title, String route) throws Exception {
        return new JSONObject().put("id", id).put("fecha", when.withNano(0).toString()).put("titulo", title)
                .put("texto", "Texto de " + title).put("ruta", route);
    }

    /**
     * Linear scan of the active notifications that returns the first one with a matching id. It
     * returns null when none is posted, and the tests rely on that to assert absence.
     */
    private static Notification shown(int id) {
        for (StatusBarNotification notification : Start.notifications().getActiveNotifications()) {
            if (notification.getId() == id) {
                return notification.getNotification();
            }
        }
        return null;
    }

    /**
     * String.valueOf turns a missing title into the text "null" instead of throwing.
     */
    private static String title(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void remindersAreScheduledPostedOnTheirDayAndOpenTheirRoute() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        AppDriver app = startWith(new JSONArray().put(aviso("av1", now.plusDays(3), "Fin de espera", "/granja/existencias?animal=an01"))
                .put(aviso("av2", now.plusDays(30), "Salida mañana", "/granja/manejo/camion"))
                .put(aviso("av0", now.minusDays(1), "Pasado", "/granja")));
        // The listing of scheduled work is checked as text: future reminders appear as
        // [aviso.<id>], and the one dated yesterday is never scheduled.
        String works = Jobs.scheduled().toString();
        assertTrue(works, works.contains("[aviso.av1]") && works.contains("[aviso.av2]"));
        assertFalse(works, works.contains("aviso.av0"));

        // Four days passes av1's date three days ahead but not av2's thirty days ahead, so only
        // av1 is posted.
        Jobs.passTime(Duration.ofDays(4).toMillis());
        Notification notice = shown("av1".hashCode());
        assertEquals("avisos", notice.getChannelId());
        assertEquals("Fin de espera", title(notice));
        assertNull(shown("av2".hashCode()));
        // Replaying the notification's saved content intent must open the reminder's route, here
        // the animal an01 in the stock section.
        app.controller.newIntent(shadowOf(notice.contentIntent).getSavedIntent());
        Start.settle();
        assertTrue(app.screen(), app.screen().contains("Charolés"));

        // Turning phone notices off in the drawer must cancel every scheduled reminder job.
        app.tap("Ana García").tap("Avisos en el móvil");
        assertFalse(Jobs.scheduled().toString(), Jobs.scheduled().toString().contains("aviso."));
    }

    @Test
    public void unsentEntriesAreToldWhenTheAppGoesToTheBackgroundAndAgainTwoHoursLater() throws Exception {
        AppDriver app = startWith(new JSONArray());
        // Offline, the recorded entry cannot be sent and stays queued.
        Device.setOnline(false);
        Start.settle();
        AppDriver.engine("apuntar", "e1", "muerte", Map.of("animal", "an01"), "Baja de an01", List.of());
        Start.settle();
        // Pausing and stopping the activity triggers the first unsent notice (id 1001) and
        // schedules the reminder job.
        app.controller.pause().stop();
        Start.settle();
        assertEquals("1 apunte por enviar", title(shown(1001)));
        assertEquals("pendientes", shown(1001).getChannelId());
        assertTrue(Jobs.scheduled().toString(), Jobs.scheduled().toString().contains("[recordar.pendientes]"));

        // Two hours later the reminder posts a second notice, keyed by the hashCode of
        // "pendientes".
        Jobs.passTime(Duration.ofHours(2).toMillis());
        assertEquals("Apuntes sin enviar", title(shown("pendientes".hashCode())));

        // Back in the foreground with network, the queue empties, notice 1001 is removed and the
        // reminder job is cancelled.
        app.controller.restart().resume();
        Device.setOnline(true);
        Start.settle();
        assertEquals(0, app.model().getItems().size());
        assertNull(shown(1001));
        assertFalse(Jobs.scheduled().toString().contains("recordar.pendientes"));
    }

    @Test
    public void loadingADepartureShowsItsProgress() throws Exception {
        AppDriver app = startWith(new JSONArray());
        // Opens the truck screen through the route extra; tapping a departure starts loading it.
        app.controller.newIntent(new android.content.Intent().putExtra("ruta", "/granja/manejo/camion"));
        Start.settle();
        app.tap("Cebadero El Pinar");
        // The progress notification counts loaded animals against the total, 0 of 2 at the start.
        // Its intent reopens the truck route with the departure's prevision query.
        Notification progress = shown(1002);
        assertEquals("carga", progress.getChannelId());
        assertEquals("Cebadero El Pinar: 0 de 2", title(progress));
        assertTrue(shadowOf(progress.contentIntent).getSavedIntent().getStringExtra("ruta").startsWith("/granja/manejo/camion?prevision=s2"));
    }

    @Test
    public void theWidgetShowsTheFarmsFiguresAndFollowsTheirChanges() throws Exception {
        AppDriver app = startWith(new JSONArray());
        // Placing the widget draws the current farm's name, its head count split by sex, and a
        // data time in dd/MM/yyyy HH:mm form, which the regex checks.
        HomeScreen.placeWidget();
        String widget = Start.screen(HomeScreen.widget());
        assertTrue(widget, widget.contains("Granja Los Robles\n") && widget.contains("14 animales: 10 machos, 4 hembras"));
        assertTrue(widget, widget.matches("(?s).*\nDatos del \\d\\d/\\d\\d/\\d{4} a las \\d\\d:\\d\\d\n.*"));

        HomeScreen.endSession();
        // Switching company must redraw the widget with the other farm's figures.
        app.tap("Ana García").tap("Toca para cambiar de empresa").tap("Cebadero El Pinar");
        HomeScreen.waitForDrawing();
        widget = Start.screen(HomeScreen.widget());
        assertTrue(widget, widget.contains("Cebadero El Pinar\n") && widget.contains("5 animales: 4 machos, 1 hembras"));

        HomeScreen.endSession();
        // Logging out through the confirmation leaves the widget showing "Sin datos".
        app.tap("Salir").tap("Salir");
        HomeScreen.waitForDrawing();
        assertTrue(Start.screen(HomeScreen.widget()).contains("Sin datos"));
    }
}
