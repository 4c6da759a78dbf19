/*
 * Covers entries recorded while offline: the banner that counts them, the sheet that lists them,
 * sending on reconnect, and retrying or discarding an entry the engine rejects. The shared helper
 * logs in, goes offline and records one death entry for the given animal. Each test therefore
 * starts with exactly one queued item.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubs.Device;
import stubs.Start;
import unnamed.FormatUtils;

/** The entries recorded without network: the banner, the sheet, sending, retrying and discarding them (jobs J26, J27). */
@RunWith(RobolectricTestRunner.class)
public class PendingJobsTest {
    /**
     * The animal id decides the outcome. The tests expect an01 to be found and sent, while zz99 is
     * refused with "No se encuentra el animal".
     */
    private static AppDriver offlineWithAnEntry(String animal) {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas2024");
        Device.setOnline(false);
        Start.settle();
        AppDriver.engine("apuntar", "e1", "muerte", Map.of("animal", animal), "Baja de " + animal, List.of());
        Start.settle();
        return app;
    }

    @Test
    public void showsTheQueuedEntryAndSendsItWhenTheNetworkComesBack() {
        AppDriver app = offlineWithAnEntry("an01");
        assertTrue(app.screen(), app.screen().contains("1 apunte por enviar"));
        app.tap("1 apunte por enviar");
        assertTrue(app.screen(), app.screen().contains("Baja de an01"));
        assertFalse(app.screen(), app.screen().contains("Sin sesión iniciada"));
        // The stored date must be shown only through the formatters, as date "a las" time, and
        // never as its raw stored text.
        String fecha = app.model().getItems().get(0).fecha;
        assertTrue(app.screen(), app.screen().contains(FormatUtils.formatDate(fecha) + " a las " + FormatUtils.formatTime(fecha)));
        assertFalse(app.screen(), app.screen().contains(fecha));
        assertEquals(1, app.model().getItems().size());
        Device.setOnline(true);
        Start.settle();
        assertEquals(0, app.model().getItems().size());
        assertFalse(app.screen(), app.screen().contains("Baja de an01"));
        // Once sent, the death entry removes an01 from the reloaded farm's animal list.
        assertTrue(app.model().getFarmData().animals.stream().noneMatch(animal -> animal.id.equals("an01")));
    }

    @Test
    public void anEntryThatFailsCanBeRetriedOrDiscarded() {
        AppDriver app = offlineWithAnEntry("zz99");
        Device.setOnline(true);
        Start.settle();
        assertTrue(app.screen(), app.screen().contains("1 apunte sin poder guardar"));
        app.tap("1 apunte sin poder guardar").tap("Baja de zz99");
        assertTrue(app.screen(), app.screen().contains("No se encuentra el animal zz99"));
        // Keeps the current farm object so that identity can show the retry replaced it.
        Object farm = app.model().getFarmData();
        app.tap("Reintentar");
        assertEquals(1, app.model().getItems().size());
        // The retry (TripleCaptureAction 4) reached the engine and reloaded the farm.
        assertNotSame(farm, app.model().getFarmData());
        app.tap("Baja de zz99").tap("Descartar");
        assertEquals(0, app.model().getItems().size());
        // After discarding, a send finds nothing and reports zero sent.
        assertEquals("{\"enviados\":0}", AppDriver.engine("enviar"));
    }
}
