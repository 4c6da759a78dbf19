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

    /** The engine's answer to [function] with [args], as JSON text. */
    static String engine(String function, Object... args) {
        return TestHost.INSTANCE.onMain(continuation -> WebEngine.INSTANCE.call(function, List.of(args), continuation)).toString();
    }
}
