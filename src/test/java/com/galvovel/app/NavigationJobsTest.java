package com.galvovel.app;

import static org.junit.Assert.assertEquals;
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
        app.controller.newIntent(new Intent().putExtra("ruta", "/granja/existencias?animal=an01"));
        Start.settle();
        assertEquals(Section.Existencias, app.model().getSection());
        assertEquals(1, app.model().sectionList(Section.Existencias).size());
        app.tap("Atrás");
        assertEquals(0, app.model().sectionList(Section.Existencias).size());
        assertEquals(Section.Existencias, app.model().getSection());
        app.tap("Inicio");
        assertEquals(Section.Inicio, app.model().getSection());
        assertTrue(app.screen(), app.screen().contains("Inicio"));
    }
}
