/*
 * Drives the app through AppDriver over the farm data to check the slaughter screens: finding a
 * carcass by number or by the animal's DIB, a carcass's sheet, the totals of recent slaughters,
 * one slaughter day, the yearly summary and the fattening calculator. Each test starts the app
 * with the data, sometimes at a route, taps and types by visible labels, and then checks that
 * given texts appear in the screen text.
 */
package com.galvovel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;



/** Slaughter reports and the calculator, from the farm data file (jobs J40-J45). */
@RunWith(RobolectricTestRunner.class)
public class SlaughterJobsTest {
    /**
     * Fails unless every given text is a substring of one snapshot of the screen; the failure
     * message carries the whole screen, so a wrong label shows what was rendered instead.
     */
    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void findsACarcassByItsNumberOrTheAnimalsDib() throws Exception {
        AppDriver app = AppDriver.startWith(AppDriver.data(), null).tap("Matacías").type("Nº de canal", "2212");
        assertShows(app, "Canal 2212", "345,3");
        // Tapping the field's ▾ label switches the search from carcass number to DIB, and the same
        // carcass is found through its animal.
        app.tap("Nº de canal \u25be").type("DIB", "ES041199234");
        assertShows(app, "Canal 2212");
        // A DIB that matches no slaughtered animal gives the empty-result heading and a message
        // quoting the typed text.
        app.type("DIB", "ES0000");
        assertShows(app, "Ninguna canal", "Ningún animal sacrificado con DIB «ES0000».");
    }

    @Test
    public void aCarcassShowsItsYieldAndOpensItsAnimal() throws Exception {
        AppDriver app = AppDriver.startWith(AppDriver.data(), "/granja/matacias?canal=2212");
        // Label and value sit on consecutive lines of the screen text, so each expected string
        // joins them with a newline.
        assertShows(app, "Canal 2212", "Rendimiento\n57,7 %", "Medias canales\n173 + 172 kg", "Antes del matadero", "Raza\nCharolés");
        app.tap("Animal");
        assertShows(app, "9234");
    }

    @Test
    public void theLatestSlaughtersAddUpTheirCarcasses() throws Exception {
        JSONArray carcasses = AppDriver.data().getJSONObject("granjas").getJSONObject("e1").getJSONArray("canales");
        java.util.Set<String> days = new java.util.HashSet<>();
        double kg = 0;
        for (int i = 0; i < carcasses.length(); i++) {
            // A slaughter counts once for each distinct date plus slaughterhouse, so carcasses
            // from the same day and place count once, while kg sums every carcass.
            days.add(carcasses.getJSONObject(i).getString("fecha") + carcasses.getJSONObject(i).getString("matadero"));
            kg += carcasses.getJSONObject(i).getDouble("kg");
        }
        AppDriver app = AppDriver.startWith(AppDriver.data(), null).tap("Últimas matacías");
        // The Spanish locale groups thousands with a dot and %,.0f rounds to whole kg, so a total
        // of 2155 kg is written 2.155.
        assertShows(app, days.size() + " matacías: " + carcasses.length() + " canales y " + String.format(new java.util.Locale("es", "ES"), "%,.0f", kg) + " kg");
    }

    @Test
    public void aSlaughterDayListsItsCarcasses() throws Exception {
        // The matacia parameter joins the date and the slaughterhouse name with a vertical bar.
        AppDriver app = AppDriver.startWith(AppDriver.data(), "/granja/matacias?matacia=2026-07-21|Matadero de Salamanca");
        assertShows(app, "Matacía del 21/07/2026", "3 canales", "Canal 2211", "Canal 2212", "Canal 2213");
        app.tap("Canal 2213");
        assertShows(app, "Canal 2213", "Matadero");
    }

    @Test
    public void theYearsSummaryOpensAMonthByCategory() throws Exception {
        AppDriver app = AppDriver.startWith(AppDriver.data(), "/granja/matacias/resumen");
        assertShows(app, "2026", "Animales\n7\n", "Kg de canal\n2.155 kg");
        // Each tap narrows the summary, first to breed, then to the J entry, then to July, which
        // lists each breed with its head count and carcass kg.
        app.tap("Raza").tap("J").tap("Julio");
        assertShows(app, "Julio de 2026", "Por raza", "Charolés\n1 · 345 kg");
    }

    /**
     * Label and typed value for each calculator field, in the order typeInputs enters them;
     * decimals are typed with a comma, as in Spanish.
     */
    private static final String[][] INPUTS = {{"Precio de compra (€)", "700"}, {"Peso de entrada (kg)", "250"}, {"Peso de salida (kg)", "600"},
        {"Ganancia media diaria (kg/día)", "1,5"}, {"Pienso al día (kg)", "8"}, {"Precio del pienso (€/kg)", "0,3"},
        {"Rendimiento a la canal (%)", "58"}, {"Precio de venta (€/kg canal)", "4,8"}};

    /**
     * Types the first count entries of INPUTS in order; a count above eight runs past the array
     * and throws.
     */
    private static AppDriver typeInputs(AppDriver app, int count) {
        for (int i = 0; i < count; i++) {
            app.type(INPUTS[i][0], INPUTS[i][1]);
        }
        return app;
    }

    @Test
    public void theCalculatorWorksOutAFatteningWithTheOfficesCosts() throws Exception {
        AppDriver app = typeInputs(AppDriver.startWith(AppDriver.data(), "/granja/calculadora"), 7);
        // With seven of the eight fields filled, the result names the one still missing, and the
        // sale price field shows 0.
        assertShows(app, "Falta: Precio de venta (€/kg canal).", "[campo Precio de venta (€/kg canal)] \n0\n");
        // Retypes the seven earlier values unchanged and adds the sale price.
        typeInputs(app, 8);
        // The figures fit the inputs: 350 kg to gain at 1.5 kg a day is 233 whole days, and 600 kg
        // at 58 % is 348 kg of carcass, worth 1,670.40 € at 4.8 €/kg. Subtracting the 212.90 €
        // profit and dividing by 348 kg gives the 4.19 €/kg minimum price.
        assertShows(app, "Beneficio por animal\n212,90 €", "Días de cebo\n233", "Precio mínimo de venta\n4,19 €/kg");
    }

    @Test
    public void officeCostsArrivingAfterTypingChangeTheResult() throws Exception {
        // The espera entry of 30000 under calculadora holds back the office costs, so all eight
        // inputs are typed before those costs arrive.
        JSONObject data = AppDriver.data().put("espera", new JSONObject().put("calculadora", 30000));
        AppDriver app = typeInputs(AppDriver.startWith(data, "/granja/calculadora"), 8);
        // Before the costs arrive, the shown profit must differ from the final one.
        assertFalse(app.screen(), app.screen().contains("212,90 €"));
        // Thirty settle rounds must be enough for the held-back costs to arrive and turn the
        // already-typed inputs into the full result.
        for (int i = 0; i < 30; i++) {
            stubs.Start.settle();
        }
        assertShows(app, "Beneficio por animal\n212,90 €");
    }
}
