/*
 * Exercises the profile drawer, which opens by tapping the user's name. It covers company
 * switching, the display name, the fingerprint, theme and text size, phone notices, logout,
 * account deletion, outside pages and the update offer. Most tests start from inside(), which
 * installs the app and logs in. Tests that need a particular server reply first reset the process
 * through TestHost and store the server data with Device.putServerValue before starting. Results
 * are checked in the model, in the engine's stored session text and on the rendered screen.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.file.Files;
import java.nio.file.Paths;

import stubs.Device;
import stubs.Fingerprint;
import unnamed.AppStatus;
import unnamed.TestHost;

/** The profile drawer and what it offers (jobs J14-J18, J22-J24), from a logged-in start. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * Installs fresh and logs in with the known test user, ending inside the app with no enrolled
     * finger.
     */
    private static AppDriver inside() {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas2024");
        return app;
    }

    @Test
    public void opensTheDrawerWithTheCompanyAndTheRole() {
        AppDriver app = inside().tap("Ana García");
        assertTrue(app.model().getDrawerOpen());
        assertTrue(app.screen(), app.screen().contains("Toca para cambiar de empresa"));
        assertTrue(app.screen(), app.screen().contains("Tu papel"));
        assertTrue(app.screen(), app.screen().contains("Encargada de granja"));
    }

    @Test
    public void choosesAnotherCompany() {
        AppDriver app = inside().tap("Ana García").tap("Toca para cambiar de empresa").tap("Cebadero El Pinar");
        assertEquals("e2", app.model().getSession().getCompanyId());
        // The switch must also persist in the engine's session, not only in the model.
        assertTrue(AppDriver.engine("sesion").contains("\"companyId\":\"e2\""));
        assertTrue(app.screen(), app.screen().contains("Veterinaria"));
    }

    @Test
    public void choosingAnotherCompanyOfflineSaysWhyNothingChanged() {
        AppDriver app = inside();
        // Offline, the switch is refused: the company stays e1 and the model's notice gives the
        // reason.
        Device.setOnline(false);
        app.tap("Ana García").tap("Toca para cambiar de empresa").tap("Cebadero El Pinar");
        assertEquals("e1", app.model().getSession().getCompanyId());
        assertEquals("Sin conexión", app.model().getNotice());
    }

    @Test
    public void changesTheDisplayName() {
        AppDriver app = inside().tap("Ana García").type("Nombre", "Ana G. Robles").tap("Guardar el nombre");
        assertTrue(app.screen(), app.screen().contains("Nombre guardado."));
        assertEquals("Ana G. Robles", app.model().getSession().getName());
        assertTrue(AppDriver.engine("sesion").contains("\"name\":\"Ana G. Robles\""));
    }

    @Test
    public void closingTheDrawerWhileTheNameIsSavedKeepsTheSession() throws Exception {
        // A fresh process makes the server value stored next take effect when the app starts.
        TestHost.INSTANCE.freshProcess();
        Device.putServerValue("motor.servidor", AppDriver.data().put("espera", new JSONObject().put("sesion", 3000)).toString());
        AppDriver app = AppDriver.start(null).waitFor("Entrar").login("ana", "vacas2024");
        app.tap("Ana García").type("Nombre", "Ana G. Robles").tap("Guardar el nombre");
        app.model().setDrawerOpen(false);
        // Several settle rounds let any pending work finish before checking that closing the
        // drawer did not end the session.
        for (int i = 0; i < 5; i++) {
            stubs.Start.settle();
        }
        assertEquals(AppStatus.Dentro, app.model().getStatus());
        assertTrue(app.screen(), app.screen().contains("Ana García"));
    }

    @Test
    public void turnsTheFingerprintOnWithAFingerAndOff() {
        // Declines the offer made after login, then turns the fingerprint on from the drawer,
        // where an empty circle marks it off.
        AppDriver app = AppDriver.installWithFinger().login("ana", "vacas2024").tap("Ahora no").tap("Ana García").tap("○ Abrir con la huella");
        Fingerprint.touch(true);
        stubs.Start.settle();
        assertTrue(app.model().getBiometricEnabled());
        // When it is on, the label shows a check mark; tapping it turns the fingerprint off
        // without a touch.
        app.tap("✓ Abrir con la huella");
        assertFalse(app.model().getBiometricEnabled());
    }

    @Test
    public void withoutAnEnrolledFingerItSaysHowToAddOne() {
        // With no enrolled finger, the drawer explains how to add one and the toggle stays off.
        AppDriver app = inside().tap("Ana García");
        assertTrue(app.screen(), app.screen().contains("Para usarla, da de alta tu huella en los ajustes del móvil."));
        app.tap("○ Abrir con la huella");
        assertFalse(app.model().getBiometricEnabled());
    }

    @Test
    public void changesTheThemeTheTextSizeAndThePhoneNotices() {
        AppDriver app = inside().tap("Ana García").tap("Oscuro").tap("Grande").tap("Avisos en el móvil");
        // Each choice is stored in shared preferences under tema, letra and avisos. Because the
        // default for avisos is true, the false assertion proves a false value was stored.
        android.content.SharedPreferences prefs = app.controller.get().getSharedPreferences("galvovel", 0);
        assertEquals("oscuro", prefs.getString("tema", null));
        assertEquals("grande", prefs.getString("letra", null));
        assertFalse(prefs.getBoolean("avisos", true));
        assertFalse(app.model().getPushEnabled());
        android.widget.TextView role = (android.widget.TextView) findText(app.root(), "Encargada de granja");
        // The dark theme is checked through the role text's red channel being above 200.
        assertTrue(android.graphics.Color.red(role.getCurrentTextColor()) > 200);
        float large = role.getTextSize();
        app.tap("Normal");
        // Large text is 1.25 times normal, so switching back divides the size by 1.25, within half
        // a pixel. For example, 25 px large gives 20 px normal.
        assertEquals(large / 1.25f, ((android.widget.TextView) findText(app.root(), "Encargada de granja")).getTextSize(), 0.5f);
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string exactly; it returns null when nothing matches.
     */
    private static android.view.View findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void logsOutAfterConfirmingAndClearsTheWidgetRemindersAndNotices() {
        AppDriver app = inside();
        stubs.HomeScreen.placeWidget();
        // Logout asks first and Cancelar keeps the session. Only the second Salir tap, on the
        // dialog's button, logs out.
        app.tap("Ana García").tap("Salir");
        assertTrue(app.screen(), app.screen().contains("¿Salir de Galvovel?"));
        assertTrue(app.screen(), app.screen().contains("Para volver a entrar necesitarás tu contraseña."));
        app.tap("Cancelar");
        assertEquals(AppStatus.Dentro, app.model().getStatus());
        app.tap("Salir").tap("Salir");
        assertEquals(AppStatus.Fuera, app.model().getStatus());
        assertTrue(app.screen(), app.screen().contains("Entrar"));
        // After logout the engine's session reads as the text "null", the drawer is closed, the
        // widget is cleared, no reminder jobs remain and no notification is active.
        assertEquals("null", AppDriver.engine("sesion"));
        assertFalse(app.model().getDrawerOpen());
        stubs.HomeScreen.waitForDrawing();
        assertTrue(stubs.Start.screen(stubs.HomeScreen.widget()).contains("Sin datos"));
        assertFalse(stubs.Jobs.scheduled().toString(), stubs.Jobs.scheduled().toString().contains("aviso."));
        assertEquals(0, stubs.Start.notifications().getActiveNotifications().length);
    }

    @Test
    public void deletesTheAccountAfterConfirming() {
        // The confirmation names the account's email, and the second tap on the same label is the
        // dialog's confirm button.
        AppDriver app = inside().tap("Ana García").tap("Eliminar mi cuenta");
        assertTrue(app.screen(), app.screen().contains("Dejarás de poder entrar con ana@granjalosrobles.es."));
        app.tap("Eliminar mi cuenta");
        assertEquals(AppStatus.Fuera, app.model().getStatus());
        // Logging in again with the same credentials fails, which shows the account is gone.
        app.login("ana", "vacas2024");
        assertEquals(AppStatus.Fuera, app.model().getStatus());
    }

    @Test
    public void theDrawerOpensTheSupportAndPrivacyPages() {
        AppDriver app = inside().tap("Ana García").tap("Soporte");
        // Each drawer link starts an outside activity, and the next started intent's data carries
        // the page address.
        assertEquals("https://vendor.example/soporte", Shadows.shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        app.tap("Privacidad");
        assertEquals("https://vendor.example/privacidad", Shadows.shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void offersANewerVersionAndOpensItsPage() throws Exception {
        // Raising the version number in the data file from 1 to 2 makes the server data announce a
        // newer version, which the start screen offers.
        String data = new String(Files.readAllBytes(Paths.get("stubs/motor/datos.json")), "UTF-8").replace("\"numero\": 1", "\"numero\": 2");
        unnamed.TestHost.INSTANCE.freshProcess();
        Device.putServerValue("motor.servidor", data);
        AppDriver app = AppDriver.start(null);
        assertTrue(app.screen(), app.screen().contains("Hay una versión nueva"));
        // Actualizar opens the store page for the app's package and dismisses the offer.
        app.tap("Actualizar");
        Intent opened = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.galvovel.app", opened.getDataString());
        assertFalse(app.screen(), app.screen().contains("Hay una versión nueva"));
    }
}
