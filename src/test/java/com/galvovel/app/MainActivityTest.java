/*
 * Robolectric test of a cold start. Each test begins from a fresh process, builds MainActivity
 * from the launcher intent and lets the app settle. It then checks the notification channels and
 * dynamic shortcuts the app registered. Finally it checks that the view model ends out of session,
 * with the login button shown.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import stubs.Device;
import stubs.Start;
import unnamed.AppStatus;
import unnamed.AppViewModel;
import unnamed.TestHost;

/** The start: MainActivity on the stand-in device, as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        TestHost.INSTANCE.freshProcess();
    }

    /**
     * Describes only the view tree under android.R.id.content, so the window decor stays out of
     * the text.
     */
    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        Start.describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    @Test
    public void startsWithChannelsShortcutsAndTheStatusTheEngineLeadsTo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling runs pending work, so channels, shortcuts and the status are in place before
        // they are read.
        Start.settle();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertEquals("Avisos de la granja", notifications.getNotificationChannel("avisos").getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("pendientes").getImportance());
        assertTrue(notifications.getNotificationChannel("pendientes").canShowBadge());
        // Three channels are checked: avisos by name, pendientes by importance and badge, and
        // carga by badge.
        assertEquals(false, notifications.getNotificationChannel("carga").canShowBadge());

        // Shortcuts are keyed by id, and toMap throws if two share an id.
        Map<String, ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().stream()
                .collect(Collectors.toMap(ShortcutInfo::getId, shortcut -> shortcut));
        // The TreeSet sorts the ids, so the comparison does not depend on the order
        // ShortcutManager returns them in.
        assertEquals("[buscar, pesar, preparar]", new TreeSet<>(shortcuts.keySet()).toString());
        assertEquals("/granja/existencias", shortcuts.get("buscar").getIntent().getStringExtra("ruta"));
        assertEquals("/granja/existencias/pesar", shortcuts.get("pesar").getIntent().getStringExtra("ruta"));
        assertEquals("Preparar una salida", shortcuts.get("preparar").getShortLabel().toString());
        assertEquals("/granja/manejo/preparar", shortcuts.get("preparar").getIntent().getStringExtra("ruta"));

        AppViewModel model = (AppViewModel) activity.viewModel.getValue();
        // With no login, the status must be Fuera and the screen must offer "Entrar".
        assertEquals(AppStatus.Fuera, model.getStatus());
        assertTrue(screen(activity), screen(activity).contains("Entrar"));
    }
}
