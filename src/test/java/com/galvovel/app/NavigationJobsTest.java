/*
 * Drives the app through its test driver to check moving between sections and the confirmation
 * dialog. Each test installs the app, logs in, and then mixes taps with direct model calls.
 * Start.settle follows anything that runs later, so the asserted state has caught up.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Start;
import unnamed.Section;

/** Moving between the sections and back through a section's screens (job J46). */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest {
    @Test
    public void movesBetweenSectionsAndBack() {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas2024");
        assertEquals(Section.Inicio, app.model().getSection());
        app.tap("Manejo");
        assertEquals(Section.Manejo, app.model().getSection());
        // An intent with a "ruta" extra jumps straight to the stock section and stacks one screen
        // on that section's list, bypassing the taps.
        app.controller.newIntent(new Intent().putExtra("ruta", "/granja/existencias?animal=an01"));
        Start.settle();
        assertEquals(Section.Existencias, app.model().getSection());
        assertEquals(1, app.model().sectionList(Section.Existencias).size());
        // Back pops that screen, so the list drops from 1 to 0 while the section stays
        // Existencias: back works inside a section before leaving it.
        app.tap("Atrás");
        assertEquals(0, app.model().sectionList(Section.Existencias).size());
        assertEquals(Section.Existencias, app.model().getSection());
        app.tap("Inicio");
        assertEquals(Section.Inicio, app.model().getSection());
        assertTrue(app.screen(), app.screen().contains("Inicio"));
    }

    @Test
    public void aConfirmationRunsItsActionOnlyWhenAccepted() {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas2024");
        // A one-element array lets the lambda count runs, since a captured local int could not be
        // incremented.
        int[] runs = {0};
        // The lambda ignores its continuation argument; only the number of runs is checked.
        app.model().pedirConfirmacion("¿Borrar el apunte?", true, continuation -> ++runs[0]);
        Start.settle();
        assertTrue(app.screen(), app.screen().contains("¿Borrar el apunte?"));
        app.tap("Cancelar");
        assertEquals(0, runs[0]);
        assertFalse(app.screen(), app.screen().contains("¿Borrar el apunte?"));
        app.model().pedirConfirmacion("¿Borrar el apunte?", true, continuation -> ++runs[0]);
        Start.settle();
        app.tap("Aceptar");
        assertEquals(1, runs[0]);
        // Accepting clears the model's pending confirmation to null, not just the dialog on
        // screen.
        assertNull(app.model().getConfirm());
        assertFalse(app.screen(), app.screen().contains("¿Borrar el apunte?"));
    }
}
