package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import stubs.Camera;
import stubs.Start;

/** Codes read by the camera: a tag in the stock search (J47) and the phone as the office's DIB reader (J39). */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    /** A picture of [text] as a [format] code, small enough to lie in the scanner's central strip. */
    private static String picture(BarcodeFormat format, String text) throws Exception {
        boolean square = format == BarcodeFormat.QR_CODE;
        BitMatrix code = new MultiFormatWriter().encode(text, format, square ? 220 : 600, square ? 220 : 200);
        BufferedImage image = new BufferedImage(1000, 800, BufferedImage.TYPE_INT_RGB);
        int left = (1000 - code.getWidth()) / 2;
        int top = (800 - code.getHeight()) / 2;
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < 1000; x++) {
                boolean dark = x >= left && y >= top && x < left + code.getWidth() && y < top + code.getHeight() && code.get(x - left, y - top);
                image.setRGB(x, y, dark ? 0 : 0xffffff);
            }
        }
        File file = File.createTempFile("codigo", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Lets the camera hand its pictures (in real time) until the screen shows [text]. */
    private static void waitFor(AppDriver app, String text) {
        long deadline = System.currentTimeMillis() + 8000;
        while (!app.screen().contains(text) && System.currentTimeMillis() < deadline) {
            Start.settle();
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }


    @Test
    public void aTagReadInTheStockSearchOpensItsAnimalOrFillsTheSearch() throws Exception {
        AppDriver app = AppDriver.insideAt("/granja/existencias");
        Camera.show(picture(BarcodeFormat.CODE_128, "ES041200037"));
        app.tap("Leer un DIB con la cámara");
        waitFor(app, "Charolés");
        app.tap("Atrás");
        Camera.show(picture(BarcodeFormat.CODE_128, "ES041209999"));
        app.tap("Leer un DIB con la cámara");
        waitFor(app, "Sin resultados para «ES041209999»");
        app.tap("Cerrar");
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
        Camera.show(picture(BarcodeFormat.QR_CODE, "hola"));
        app.tap("Conectar con el ordenador");
        waitFor(app, "Ese no es el código del ordenador");
        Camera.show(picture(BarcodeFormat.QR_CODE, "https://oficina.example/lector/0123456789abcdef0123"));
        waitFor(app, "Conectado con el ordenador");
        Start.settle();
        assertFalse(app.screen(), app.screen().contains("Apunta al QR"));

        String first = picture(BarcodeFormat.CODE_128, "ES041200037");
        Camera.show(first + File.pathSeparator + picture(BarcodeFormat.CODE_128, "ES041200074") + File.pathSeparator + first);
        app.tap("Leer DIB");
        waitFor(app, "2 leídos");
        waitFor(app, "0037 ya enviado");
        waitFor(app, "Todos recibidos en el ordenador.");
        app.tap("Listo");
        assertTrue(app.screen(), app.screen().contains("ES041200037\nRecibido\nES041200074\nRecibido"));
        app.tap("Atrás");
        assertEquals(Boolean.FALSE, app.model().syncing.getValue());
    }
}
