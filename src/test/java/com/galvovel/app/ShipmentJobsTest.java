/*
 * Follows departures through the scanner: preparing one from a route given before login, and
 * loading a truck by reading tags. The camera stub is given tag pictures joined by the path
 * separator and reads them in order. Typing the last four digits of a tag is the manual
 * alternative. Checks go through the screen text and the progress notification with id 1002.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import stubs.Camera;
import stubs.Start;

/** Departures: preparing one with the scanner (J37) and loading a truck by scanning (J38). */
@RunWith(RobolectricTestRunner.class)
public class ShipmentJobsTest {
    /**
     * Delivers a route as the "ruta" extra of a new intent, then settles so the screen has changed
     * before the caller asserts.
     */
    private static void open(AppDriver app, String route) {
        app.controller.newIntent(new Intent().putExtra("ruta", route));
        Start.settle();
    }

    @Test
    public void aDepartureIsPreparedWithTheScannerFromTheShortcutBeforeLogin() throws Exception {
        // The route given at install survives login and opens the preparation screen.
        AppDriver app = AppDriver.install("/granja/manejo/preparar").login("ana", "vacas2024");
        assertTrue(app.screen(), app.screen().contains("Explotación\n  Los Robles"));
        Camera.show(AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200037") + File.pathSeparator + AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200074"));
        app.tap("Leer los DIB con la cámara");
        app.waitFor("2 leídos");
        // Two scanned tags plus one typed by its last digits make three selected.
        app.tap("Listo").type("Crotal: sus últimos números", "0111");
        assertTrue(app.screen(), app.screen().contains("3 seleccionados"));
        app.tap("ES041200074").tap("Quitar");
        // A weight of 5 kg is outside the allowed 20 to 1,500 range, so sending is refused until
        // it is corrected to 450. The total is 2 because ES041200074 was removed.
        app.tap("ES041200037").type("Peso (kg)", "5").tap("Guardar");
        app.tap("Matadero Frigorífico de León").tap("Enviar a la oficina");
        assertTrue(app.screen(), app.screen().contains("Revisa los pesos: en kilos, entre 20 y 1.500."));
        app.tap("ES041200037").type("Peso (kg)", "450").tap("Guardar").tap("Enviar a la oficina");
        assertTrue(app.screen(), app.screen().contains("Salida preparada: 2 animales"));

        app.tap("Aceptar");
        open(app, "/granja/manejo/camion");
        assertTrue(app.screen(), app.screen().contains("Matadero Frigorífico de León"));
    }

    @Test
    public void aTruckIsLoadedByScanningItsAnimals() throws Exception {
        AppDriver app = AppDriver.insideAt("/granja/manejo/camion");
        app.tap("Cebadero El Pinar");
        // ES041200333 is already loaded, and it is read twice here along with an animal of another
        // departure.
        Camera.show(AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200333") + File.pathSeparator + AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200037") + File.pathSeparator + AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200333"));
        app.tap("Leer un DIB con la cámara");
        app.waitFor("ES041200333 ya estaba cargado");
        app.tap("Listo");
        assertTrue(app.screen(), app.screen().contains("1 de 2 cargados"));
        // Splitting on the message with limit -1 counts its occurrences as pieces minus one. The
        // double read must be reported once, not twice.
        assertEquals(1, app.screen().split("ES041200333 ya estaba cargado", -1).length - 1);
        app.type("Crotal del que sube: 4 últimos números", "0037");
        assertTrue(app.screen(), app.screen().contains("0037: no está en esta salida"));
        // Typing the last digits of the remaining animal completes the load at 2 of 2.
        app.type("Crotal del que sube: 4 últimos números", "0444");
        assertTrue(app.screen(), app.screen().contains("Todos cargados. Avisa a la oficina para realizar la salida y emitir la guía."));
        Notification progress = null;
        for (StatusBarNotification shown : Start.notifications().getActiveNotifications()) {
            if (shown.getId() == 1002) {
                progress = shown.getNotification();
            }
        }
        assertEquals("Cebadero El Pinar: 2 de 2", String.valueOf(progress.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Once loading is complete, the progress notification is no longer ongoing, so the user
        // can dismiss it.
        assertFalse((progress.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
