package com.galvovel.app;

import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stubs.Start;
import unnamed.AppViewModel;
import unnamed.TestHost;
import unnamed.WebEngine;

/** Drives the app as a user does: starts MainActivity, reads the screen, taps and types; and asks the engine. */
final class AppDriver {
    ActivityController<MainActivity> controller;

    /** A fresh install, started from the launcher (with [route] as the "ruta" extra when given). */
    static AppDriver install(String route) {
        TestHost.INSTANCE.freshProcess();
        return start(route);
    }

    /** A fresh install, logged in as ana, then sent to [route] (as a shortcut or notice does). */
    static AppDriver insideAt(String route) {
        AppDriver app = install(null).login("ana", "vacas2024");
        app.controller.newIntent(new Intent().putExtra("ruta", route));
        Start.settle();
        return app;
    }

    /** A fresh install on a device with a finger enrolled. */
    static AppDriver installWithFinger() {
        TestHost.INSTANCE.freshProcess();
        stubs.Fingerprint.enroll(true);
        return start(null);
    }

    /** Starts the app again in this process state (a new activity, as after being closed). */
    static AppDriver start(String route) {
        AppDriver driver = new AppDriver();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (route != null) {
            intent.putExtra("ruta", route);
        }
        driver.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Start.settle();
        return driver;
    }

    View root() {
        return controller.get().getWindow().getDecorView();
    }

    String screen() {
        return Start.screen(root());
    }

    AppDriver tap(String text) {
        Start.tap(root(), text);
        return this;
    }

    AppDriver type(String hint, String text) {
        Start.type(root(), hint, text);
        return this;
    }

    /** Presses the keyboard's search key in the field typed into last. */
    AppDriver search() {
        Start.hostStep(controller, "buscar");
        return this;
    }

    AppViewModel model() {
        return (AppViewModel) controller.get().viewModel.getValue();
    }

    /** Logs in from the login screen. */
    AppDriver login(String user, String password) {
        return type("Usuario", user).type("Contraseña", password).tap("Entrar");
    }

    /** The farm data file the engine replacement serves. */
    static org.json.JSONObject data() throws Exception {
        return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/motor/datos.json")), "UTF-8"));
    }

    /** A fresh process whose server holds [data], started at [route] (or none) and logged in. */
    static AppDriver startWith(org.json.JSONObject data, String route) {
        TestHost.INSTANCE.freshProcess();
        stubs.Device.putServerValue("motor.servidor", data.toString());
        return start(route).login("ana", "vacas2024");
    }

    /** The engine's answer to [function] with [args], as JSON text. */
    static String engine(String function, Object... args) {
        return TestHost.INSTANCE.onMain(continuation -> WebEngine.INSTANCE.call(function, List.of(args), continuation)).toString();
    }

    /** Lets the device run (the camera hands its pictures in real time) until the screen shows [text], for 8 s at most. */
    AppDriver waitFor(String text) {
        long deadline = System.currentTimeMillis() + 8000;
        while (!screen().contains(text) && System.currentTimeMillis() < deadline) {
            Start.settle();
        }
        org.junit.Assert.assertTrue(screen(), screen().contains(text));
        return this;
    }

    /** A picture of [text] as a [format] code, small enough to lie in the scanner's central strip; its file's path. */
    static String codePicture(com.google.zxing.BarcodeFormat format, String text) throws Exception {
        boolean square = format == com.google.zxing.BarcodeFormat.QR_CODE;
        com.google.zxing.common.BitMatrix code = new com.google.zxing.MultiFormatWriter().encode(text, format, square ? 220 : 600, square ? 220 : 200);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(1000, 800, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int left = (1000 - code.getWidth()) / 2;
        int top = (800 - code.getHeight()) / 2;
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < 1000; x++) {
                boolean dark = x >= left && y >= top && x < left + code.getWidth() && y < top + code.getHeight() && code.get(x - left, y - top);
                image.setRGB(x, y, dark ? 0 : 0xffffff);
            }
        }
        java.io.File file = java.io.File.createTempFile("codigo", ".png");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "png", file);
        return file.getPath();
    }
}
