/*
 * Robolectric tests of the home screen. One test reads the same farm JSON the server is seeded
 * with, derives the expected figures from it and checks them on screen. It then edits the data,
 * restarts a fresh process seeded with it and checks that the figures follow. A second test taps
 * dashboard cards and checks the view model's section.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubs.Device;
import unnamed.Section;
import unnamed.TestHost;

/** The home dashboard: the farm's day computed from the engine's data, and its cards (job J25). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Counts animals whose readyDate is today or earlier by comparing ISO date strings lexically.
     * A missing readyDate defaults to "9", which sorts after any year from 1000 to 8999, so that
     * animal is never counted.
     */
    private static int readyToday(JSONObject farm) throws Exception {
        JSONArray animals = farm.getJSONArray("animals");
        int ready = 0;
        for (int i = 0; i < animals.length(); i++) {
            if (animals.getJSONObject(i).optString("readyDate", "9").compareTo(LocalDate.now().toString()) <= 0) {
                ready++;
            }
        }
        return ready;
    }

    @Test
    public void showsTheFiguresOfTheFarmsData() throws Exception {
        JSONObject data = AppDriver.data();
        AppDriver app = AppDriver.startWith(data, null);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Listos para salir\n  " + readyToday(data.getJSONObject("granjas").getJSONObject("e1")) + "\n"));
        assertTrue(screen, screen.contains("Con medicina\n  2\n"));
        assertTrue(screen, screen.contains("Lotes\n  2\n"));
        assertTrue(screen, screen.contains("Matadero de Salamanca"));

        JSONObject farm = data.getJSONObject("granjas").getJSONObject("e1");
        // Adds one more medicated animal, so the expected count goes from 2 to 3.
        farm.getJSONObject("medicatedUntil").put("an01", "2027-03-01");
        // The animal at index 13 gets an early readyDate. The expected count is recomputed from
        // the edited farm rather than fixed in the test.
        farm.getJSONArray("animals").getJSONObject(13).put("readyDate", "2026-01-01");
        farm.put("shipments", new JSONArray().put(new JSONObject().put("id", "s9").put("destination", "Matadero de León").put("date", "2027-01-20")));
        // The server is reseeded in a fresh process so the home screen reads the edited farm on
        // start. start is used instead of startWith, so no login step follows.
        TestHost.INSTANCE.freshProcess();
        Device.putServerValue("motor.servidor", data.toString());
        AppDriver changed = AppDriver.start(null);
        String after = changed.screen();
        assertTrue(after, after.contains("Listos para salir\n  " + readyToday(farm) + "\n"));
        assertTrue(after, after.contains("Con medicina\n  3\n"));
        assertTrue(after, after.contains("Matadero de León"));
    }

    @Test
    public void aCardOpensItsSection() throws Exception {
        AppDriver app = AppDriver.startWith(AppDriver.data(), null);
        app.tap("Buscar un animal");
        assertEquals(Section.Existencias, app.model().getSection());
        app.tap("Inicio").tap("Tratar o vacunar");
        // Tapping "Tratar o vacunar" from Inicio lands in a section whose list holds exactly one
        // entry.
        assertEquals(1, app.model().sectionList(app.model().getSection()).size());
    }
}
