/*
 * Robolectric tests for recording an animal's death with photos. A helper logs in, opens an01's
 * record, takes one photo through the camera app, picks one from the gallery and confirms. The
 * tests then read the server JSON the device keeps and count the photos that arrived, online and
 * offline and then back online. A third test checks the message shown when camera permission is
 * refused.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import stubs.Camera;
import stubs.Device;
import stubs.PhotoApps;
import stubs.Start;

/** A baja with photos taken by the camera app and picked from the gallery, online and offline (J36). */
@RunWith(RobolectricTestRunner.class)
public class BajaJobsTest {
    /**
     * Writes a 64x48 JPEG temp file whose top-left pixel is [color], so the two photos differ, and
     * returns its path. The file is deleted when the JVM exits.
     */
    private static String photo(int color) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, color);
        File file = File.createTempFile("foto", ".jpg");
        file.deleteOnExit();
        ImageIO.write(image, "jpg", file);
        return file.getPath();
    }

    /** The baja of an01 with a photo from the camera app and one from the gallery, confirmed. */
    private static AppDriver bajaWithTwoPhotos(boolean online) throws Exception {
        AppDriver app = AppDriver.install(null).login("ana", "vacas2024");
        // Connectivity is set after login, so only the steps from here on run under [online].
        Device.setOnline(online);
        app.controller.newIntent(new Intent().putExtra("ruta", "/granja/existencias?animal=an01"));
        Start.settle();
        // The first "Dar de baja" opens the form from the record. The reason is chosen before the
        // camera app is launched.
        app.tap("Dar de baja").tap("Neumonía").tap("Hacer una foto");
        PhotoApps.takePicture(app.controller.get(), photo(0x8B4513));
        Start.settle();
        app.tap("De la galería");
        PhotoApps.pick(app.controller.get(), photo(0x228B22));
        Start.settle();
        // Both photos must be attached before confirming, and the screen counts them as "2 fotos".
        assertTrue(app.screen(), app.screen().contains("2 fotos"));
        // Tapped twice: once to submit and once more to confirm, because both buttons carry the
        // same label.
        app.tap("Dar de baja").tap("Dar de baja");
        return app;
    }

    /** How many photos the server got with the death of [animal]. */
    private static int photosReceived(String animal) throws Exception {
        // Reads the server state as JSON: farm e1's salidos array holds one entry per animal that
        // left, with its photo count in fotos.
        JSONArray gone = new JSONObject(Device.serverValue("motor.servidor")).getJSONObject("granjas").getJSONObject("e1").getJSONArray("salidos");
        for (int i = 0; i < gone.length(); i++) {
            if (gone.getJSONObject(i).getString("id").equals(animal)) {
                return gone.getJSONObject(i).getInt("fotos");
            }
        }
        // -1 means the animal is not in salidos at all, which the offline test uses to show that
        // nothing was sent.
        return -1;
    }

    @Test
    public void aBajaWithTwoPhotosReachesTheServerWithThem() throws Exception {
        AppDriver app = bajaWithTwoPhotos(true);
        assertTrue(app.screen(), app.screen().contains("Baja apuntada"));
        assertEquals(2, photosReceived("an01"));
    }

    @Test
    public void offlineThePhotosWaitInTheAppsFilesUntilTheEntryIsSent() throws Exception {
        AppDriver app = bajaWithTwoPhotos(false);
        // Offline, the photos are kept under files/fotos, in one folder for the pending entry,
        // named by their order: 0.jpg and 1.jpg.
        File[] kept = new File(app.controller.get().getFilesDir(), "fotos").listFiles();
        assertEquals(1, kept.length);
        assertEquals("[0.jpg, 1.jpg]", java.util.Arrays.toString(kept[0].list()));
        assertEquals(-1, photosReceived("an01"));
        // Going online and settling lets the queued entry upload, after which its photo folder is
        // expected to be gone.
        Device.setOnline(true);
        Start.settle();
        assertEquals(2, photosReceived("an01"));
        assertFalse(kept[0].exists());
    }

    @Test
    public void aRefusedCameraPermissionSaysSo() throws Exception {
        AppDriver app = AppDriver.install("/granja/baja?animal=an01").login("ana", "vacas2024");
        // Permission is refused after login and before the tap, so the camera button meets the
        // refusal.
        Camera.allow(false);
        app.tap("Hacer una foto");
        assertTrue(app.screen(), app.screen().contains("Sin permiso para la cámara: actívalo en los ajustes del móvil o elige la foto de la galería."));
    }
}
