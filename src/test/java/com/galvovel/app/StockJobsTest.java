/*
 * Checks the stock screens through AppDriver over the farm data: searching by tag, accent-blind
 * breed search, an animal's sheet, lots, stock per holding, animals ready to leave and animals
 * under medicine. Some tests read the rendered screen text. Others read the current section's
 * stack of screens in the view model, to see what a search or tap opened.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import unnamed.Labels;

/** Stock: search (J28), an animal's record (J29), lots (J30), ready to leave (J31), under medicine (J32), stock by holding. */
@RunWith(RobolectricTestRunner.class)
public class StockJobsTest {

    @Test
    public void theSearchKeyOpensTheExactTagOrTheSingleMatch() throws Exception {
        AppDriver app = AppDriver.insideAt("/granja/existencias");
        // A full tag that exactly matches an animal opens its record at once, showing its lot and
        // today's weight.
        app.type("Últimos números del crotal", "ES041200037").search();
        assertTrue(app.screen(), app.screen().contains("Añojos de otoño") && app.screen().contains("Peso de hoy"));
        // With only the last digits typed, the screen already shows the matching animal's days in
        // the holding.
        app.tap("Atrás").type("Últimos números del crotal", "0037");
        LocalDate entry = LocalDate.parse(AppDriver.data().getJSONObject("granjas").getJSONObject("e1").getJSONArray("animals").getJSONObject(0).getString("entryDate"));
        // Days are counted in whole days from the first animal's entry date in the data to today's
        // UTC date, so the expected text is worked out again on each run.
        String days = "Días en la explotación\n  " + ChronoUnit.DAYS.between(entry, LocalDate.now(ZoneOffset.UTC));
        assertTrue(app.screen(), app.screen().contains(days));
        // Searching now opens the single match, so the section's stack holds exactly one screen.
        app.search();
        assertEquals(1, app.model().sectionList(app.model().getSection()).size());
        // This text opens nothing, and the stack stays empty.
        app.tap("Atrás").type("Últimos números del crotal", "ES0412").search();
        assertEquals(0, app.model().sectionList(app.model().getSection()).size());
    }

    @Test
    public void accentsDoNotChangeWhatEitherListFinds() {
        AppDriver app = AppDriver.insideAt("/granja/existencias");
        // Typed without the accent and in lower case, the breed must still find the four animals,
        // and the list includes the Ya no están group.
        app.tap("Raza").type("Nombre de la raza", "charoles");
        String plain = app.screen();
        assertTrue(plain, plain.contains("4 animales encontrados") && plain.contains("Ya no están"));
        app.type("Nombre de la raza", "Charolés");
        // The only difference allowed between the two screens is the typed text itself.
        assertEquals(plain.replace("charoles", "Charolés"), app.screen());
        // normalize trims, lowercases and strips diacritics, including the tilde on ñ.
        assertEquals("anojos de otono", Labels.normalize("  Añojos de Otoño "));
    }

    @Test
    public void anAnimalsRecordShowsItsSheet() {
        AppDriver app = AppDriver.insideAt("/granja/existencias?animal=an01");
        String screen = app.screen();
        // The sheet shows the breed, the dealer's name and a weight from the data.
        assertTrue(screen, screen.contains("Charolés") && screen.contains("Tratante Hermanos Sánchez") && screen.contains("187 kg"));
    }

    @Test
    public void theLotsOpenFromTheHomeAndALotFromThem() {
        // Starts from a fresh install with no route and logs in, so the lots are reached from the
        // home screen.
        AppDriver app = AppDriver.install(null).login("ana", "vacas2024");
        app.tap("Lotes");
        // Each lot line gives its head count, its males and females, and a weight; here 4 + 2 make
        // the 6 animals.
        assertTrue(app.screen(), app.screen().contains("14 animales en 2 lotes") && app.screen().contains("Lote Novillas de primavera\n  6 animales\n  ♂ 4\n  ♀ 2\n  447 kg"));
        app.tap("Lote Novillas de primavera");
        assertTrue(app.screen(), app.screen().contains("Peso medio hoy"));
    }

    @Test
    public void theStockByHoldingShowsTheFarmsFigures() throws Exception {
        JSONObject data = AppDriver.data();
        // Giving the first holding 30 places makes its line show occupancy as 14 of 30.
        data.getJSONObject("granjas").getJSONObject("e1").getJSONArray("explotaciones").getJSONObject(0).put("plazas", 30);
        AppDriver app = AppDriver.startWith(data, null);
        app.tap("Stock y explotaciones");
        String screen = app.screen();
        // Farm totals: 10 males plus 4 females make the 14 animals.
        assertTrue(screen, screen.contains("14 animales\n10 machos\n4 hembras"));
        assertTrue(screen, screen.contains("Los Robles\n  10 machos, 4 hembras · 14 de 30 plazas"));
        app.tap("Lotes");
        assertTrue(app.screen(), app.screen().contains("14 animales en 2 lotes"));
    }

    @Test
    public void theAnimalsReadyToLeaveAreGroupedByPlace() {
        // ver=listos lists the animals ready to leave, grouped under the place they are in.
        AppDriver app = AppDriver.insideAt("/granja/existencias?ver=listos");
        assertTrue(app.screen(), app.screen().contains("Listos para salir") && app.screen().contains("Los Robles"));
        app.tap("Los Robles");
        // Tapping a place pushes a second screen on top of the list, so the stack holds two.
        assertEquals(2, app.model().sectionList(app.model().getSection()).size());
    }

    @Test
    public void theAnimalsUnderMedicineShowUntilWhen() {
        AppDriver app = AppDriver.insideAt("/granja/existencias?ver=espera");
        String screen = app.screen();
        // Each animal under medicine shows its tag, its sex and the date its medicine ends,
        // written dd/MM/yyyy.
        assertTrue(screen, screen.contains("ES041200111\n  Hembra\n  Con medicina hasta el 04/01/2027"));
        assertTrue(screen, screen.contains("ES041200259\n  Macho\n  Con medicina hasta el 28/12/2026"));
        // An animal without medicine is left out of this list.
        assertFalse(screen, screen.contains("ES041200037"));
    }
}
