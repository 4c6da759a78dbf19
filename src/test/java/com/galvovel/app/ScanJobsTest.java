/*
 * Tests camera reading through a stub camera, which is loaded with generated barcode pictures
 * before each scan. In the stock search, a read tag either opens the matching animal or fills the
 * search with no results, and a refused camera permission leads to the app's settings page. As the
 * office reader, the phone must first read the computer's QR code. It then sends each tag it reads
 * once and flags repeats.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import stubs.Camera;
import stubs.Start;

/** Codes read by the camera: a tag in the stock search (J47) and the phone as the office's DIB reader (J39). */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    @Test
    public void aTagReadInTheStockSearchOpensItsAnimalOrFillsTheSearch() throws Exception {
        // A tag that is found in the farm opens that animal's screen.
        AppDriver app = AppDriver.insideAt("/granja/existencias");
        Camera.show(AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200037"));
        app.tap("Leer un DIB con la cámara");
        app.waitFor("Charolés");
        app.tap("Atrás");
        // An unknown tag is put in the search, which then reports no results.
        Camera.show(AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041209999"));
        app.tap("Leer un DIB con la cámara");
        app.waitFor("Sin resultados para «ES041209999»");
        app.tap("Cerrar");
        // With the permission refused, the screen explains why and offers the system's application
        // details settings.
        Camera.allow(false);
        app.tap("Leer un DIB con la cámara");
        assertTrue(app.screen(), app.screen().contains("Sin permiso para la cámara. Para leer los DIB, deja a Vaquero usar la cámara."));
        app.tap("Abrir los ajustes");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity().getAction());
    }

    @Test
    public void thePhoneConnectsToTheComputerAndSendsTheDibsItReads() throws Exception {
        AppDriver app = AppDriver.insideAt("/granja/lector");
        // A QR that is not the computer's address is rejected; the real one then connects.
        Camera.show(AppDriver.codePicture(BarcodeFormat.QR_CODE, "hola"));
        app.tap("Conectar con el ordenador");
        app.waitFor("Ese no es el código del ordenador");
        Camera.show(AppDriver.codePicture(BarcodeFormat.QR_CODE, "https://oficina.example/lector/0123456789abcdef0123"));
        app.waitFor("Conectado con el ordenador");
        Start.settle();
        assertFalse(app.screen(), app.screen().contains("Apunta al QR"));

        String first = AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200037");
        // Pictures joined by the path separator are read in turn. The first tag repeats, so two
        // different tags count as read and the repeat is reported as already sent.
        Camera.show(first + File.pathSeparator + AppDriver.codePicture(BarcodeFormat.CODE_128, "ES041200074") + File.pathSeparator + first);
        app.tap("Leer DIB");
        app.waitFor("2 leídos");
        app.waitFor("0037 ya enviado");
        app.waitFor("Todos recibidos en el ordenador.");
        app.tap("Listo");
        assertTrue(app.screen(), app.screen().contains("ES041200037\nRecibido\nES041200074\nRecibido"));
        app.tap("Atrás");
        // Leaving the reader screen must end syncing.
        assertEquals(Boolean.FALSE, app.model().syncing.getValue());
    }
}
