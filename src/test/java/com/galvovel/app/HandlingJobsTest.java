/*
 * Robolectric tests of weighing and treating. Each test enters the app logged in at a route and
 * fills the form by typing ear-tag digits and tapping the matching full tag, then saves with
 * "Apuntar". It then asks the engine for the animal's record (ficha) and opens the record screen
 * through a new intent to see the value shown.
 */
package com.galvovel.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Start;

/** Weighing one, several and a lot (J33a-c), the Manejo menu (J34) and treating (J35): what is saved reaches the engine and shows. */
@RunWith(RobolectricTestRunner.class)
public class HandlingJobsTest {

    /**
     * A new intent with the ruta extra shows [animal]'s record in the running activity. Settling
     * lets the screen recompose before it is read.
     */
    private static AppDriver openRecord(AppDriver app, String animal) {
        app.controller.newIntent(new Intent().putExtra("ruta", "/granja/existencias?animal=" + animal));
        Start.settle();
        return app;
    }

    @Test
    public void weighsOneAnimal() {
        AppDriver app = AppDriver.insideAt("/granja/existencias/pesar");
        // Typing the last four digits filters the list, and tapping the full tag selects that
        // animal.
        app.type("Crotal", "0037").tap("ES041200037").type("Peso en la báscula", "352").tap("Apuntar");
        assertTrue(AppDriver.engine("ficha", "e1", "an01"), AppDriver.engine("ficha", "e1", "an01").contains("\"lastWeight\":352"));
        assertTrue(openRecord(app, "an01").screen(), app.screen().contains("352 kg"));
    }

    @Test
    public void weighsSeveralTogether() {
        AppDriver app = AppDriver.insideAt("/granja/existencias/pesar?modo=varios");
        app.type("Crotal", "0037").tap("ES041200037").type("Crotal", "0185").tap("ES041200185");
        // The total on the scale is split among the selected animals: 700 over two animals gives
        // 350 each. This is checked in an01's engine record and on an05's screen.
        app.type("Peso total en la báscula", "700").tap("Apuntar");
        assertTrue(AppDriver.engine("ficha", "e1", "an01"), AppDriver.engine("ficha", "e1", "an01").contains("\"lastWeight\":350"));
        assertTrue(openRecord(app, "an05").screen(), app.screen().contains("350 kg"));
    }

    @Test
    public void weighsAWholeLot() {
        AppDriver app = AppDriver.insideAt("/granja/existencias/pesar?modo=lote");
        // In lot mode the figure entered is a mean per animal, so 410 is expected for each animal
        // of the lot, checked on an09 and an12.
        app.tap("Lote Novillas de primavera").type("Peso medio por animal", "410").tap("Apuntar");
        assertTrue(AppDriver.engine("ficha", "e1", "an09"), AppDriver.engine("ficha", "e1", "an09").contains("\"lastWeight\":410"));
        assertTrue(openRecord(app, "an12").screen(), app.screen().contains("410 kg"));
    }

    @Test
    public void theManejoMenuOpensItsScreens() {
        AppDriver app = AppDriver.install(null).login("ana", "vacas2024");
        app.tap("Manejo");
        String screen = app.screen();
        assertTrue(screen, screen.contains("A unos animales o a un lote entero") && screen.contains("Lee los DIB y aparecen en el ordenador"));
        app.tap("Preparar una salida");
        // Either text passes, so the test only checks that the preparation screen opened.
        assertTrue(app.screen(), app.screen().contains("Seleccionados") || app.screen().contains("Como la hoja"));
    }

    @Test
    public void treatsAnAnimalAndItShowsUnderMedicine() {
        AppDriver app = AppDriver.insideAt("/granja/manejo/tratar");
        app.type("Crotal", "0037").tap("ES041200037");
        app.type("Producto", "Ivermectina").type("Dosis", "10 ml").type("Días sin ir a matadero", "30").tap("Apuntar");
        assertTrue(app.screen(), app.screen().contains("Apuntado"));
        app.controller.newIntent(new Intent().putExtra("ruta", "/granja/existencias?ver=espera"));
        Start.settle();
        // After treatment the animal appears in the list filtered by ver=espera, with its sex and
        // the date its medicine runs until.
        assertTrue(app.screen(), app.screen().contains("ES041200037\n  Macho\n  Con medicina hasta el"));
    }
}
