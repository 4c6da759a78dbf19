/*
 * Drives login from a fresh install: success, the errors that keep the login screen, the reset
 * link, the forced password change, the fingerprint offer and lock, and returning in a new
 * activity. AppDriver.start after a login builds another activity over the same stored state,
 * which is how the tests check that a session survives. Fingerprint.touch is always followed by
 * Start.settle so the result reaches the model.
 */
package com.galvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Device;
import stubs.Fingerprint;
import unnamed.AppStatus;

/** Logging in, the reset link, the new password, and the fingerprint (jobs J09-J13), from the start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @Test
    public void logsInAndGoesInside() {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas2024");
        assertEquals(AppStatus.Dentro, app.model().getStatus());
        assertTrue(app.screen(), app.screen().contains("Ana García"));
        // After login, the engine's stored session names the user.
        assertTrue(AppDriver.engine("sesion").contains("\"user\":\"ana\""));
    }

    @Test
    public void aWrongPasswordAnEmptyFieldOrNoNetworkKeepTheLoginWithItsError() {
        AppDriver app = AppDriver.install(null);
        app.login("ana", "vacas");
        assertTrue(app.screen(), app.screen().contains("Usuario o contraseña incorrectos"));
        // An empty user gets the same message as a wrong password.
        app.login("", "vacas2024");
        assertTrue(app.screen(), app.screen().contains("Usuario o contraseña incorrectos"));
        // Offline, a first login fails with its own message and leaves no stored session.
        Device.setOnline(false);
        app.login("ana", "vacas2024");
        assertTrue(app.screen(), app.screen().contains("Sin conexión. Para entrar la primera vez hace falta cobertura."));
        assertEquals(AppStatus.Fuera, app.model().getStatus());
        assertEquals("null", AppDriver.engine("sesion"));
    }

    @Test
    public void asksForAResetLink() {
        AppDriver app = AppDriver.install(null);
        app.tap("¿Has olvidado la contraseña?").type("Usuario", "ana").tap("Enviar el enlace");
        assertTrue(app.screen(), app.screen().contains("Te hemos enviado un enlace"));
        // The engine reports the email address the link went to for that user.
        assertEquals("{\"correo\":\"ana@granjalosrobles.es\"}", AppDriver.engine("enlaceClave", "ana"));
        app.tap("Volver");
        assertTrue(app.screen(), app.screen().contains("Entrar"));
    }

    @Test
    public void setsTheNewPasswordASessionMustChange() {
        AppDriver app = AppDriver.install(null);
        // This user's session must change its password, so login stops at ClaveNueva.
        app.login("luis", "primera1");
        assertEquals(AppStatus.ClaveNueva, app.model().getStatus());
        // Mismatched fields are refused. The retry retypes only the repeat field, and the new
        // password field keeps its value.
        app.type("Contraseña nueva", "terneros9").type("Repítela", "terneros8").tap("Guardar");
        assertTrue(app.screen(), app.screen().contains("Las dos contraseñas tienen que ser iguales."));
        app.type("Repítela", "terneros9").tap("Guardar");
        assertEquals(AppStatus.Dentro, app.model().getStatus());
        // Saving clears mustChangePassword in the stored session.
        assertTrue(AppDriver.engine("sesion").contains("\"mustChangePassword\":false"));
    }

    @Test
    public void offersTheFingerprintAfterALoginAndThenUnlocksWithIt() {
        AppDriver app = AppDriver.installWithFinger();
        app.login("ana", "vacas2024");
        assertTrue(app.screen(), app.screen().contains("¿Abrir Galvovel con la huella?"));
        app.tap("Usar la huella");
        Fingerprint.touch(true);
        stubs.Start.settle();
        assertTrue(app.model().getBiometricEnabled());
        assertFalse(app.screen(), app.screen().contains("¿Abrir Galvovel con la huella?"));

        // With the fingerprint on, a new activity starts locked. A failed touch keeps it locked,
        // and a good one lets the user in.
        AppDriver again = AppDriver.start(null);
        assertEquals(AppStatus.Bloqueada, again.model().getStatus());
        again.tap("Abrir con la huella");
        Fingerprint.touch(false);
        stubs.Start.settle();
        assertEquals(AppStatus.Bloqueada, again.model().getStatus());
        Fingerprint.touch(true);
        stubs.Start.settle();
        assertEquals(AppStatus.Dentro, again.model().getStatus());
    }

    @Test
    public void refusingTheFingerprintOfferKeepsItOffAndDoesNotAskAgain() {
        AppDriver app = AppDriver.installWithFinger();
        app.login("ana", "vacas2024");
        app.tap("Ahora no");
        assertFalse(app.model().getBiometricEnabled());
        assertFalse(app.model().getOfferBiometric());
        assertFalse(app.screen(), app.screen().contains("¿Abrir Galvovel con la huella?"));
        // Declining records in preferences that the offer was made, so it is not shown again.
        assertTrue(app.controller.get().getSharedPreferences("galvovel", 0).getBoolean("huella.ofrecida", false));
    }

    @Test
    public void aNewActivityComesBackInsideWithoutThePassword() {
        AppDriver.install(null).login("ana", "vacas2024");
        // Without the fingerprint, a new activity restores the session with no password.
        AppDriver again = AppDriver.start(null);
        assertEquals(AppStatus.Dentro, again.model().getStatus());
        assertTrue(again.screen(), again.screen().contains("Ana García"));
    }

    @Test
    public void withTheFingerprintOnALongAbsenceLocksAndAShortOneDoesNot() {
        AppDriver app = AppDriver.installWithFinger();
        app.login("ana", "vacas2024");
        app.tap("Usar la huella");
        Fingerprint.touch(true);
        stubs.Start.settle();
        app.controller.pause().stop();
        // lastPresent is moved back to fake an absence. 120,000 ms (two minutes) keeps the session
        // open and 360,000 ms (six minutes) locks it, so the lock limit lies between the two.
        app.model().lastPresent = System.currentTimeMillis() - 120_000;
        app.controller.restart().resume();
        stubs.Start.settle();
        assertEquals(AppStatus.Dentro, app.model().getStatus());
        app.controller.pause().stop();
        app.model().lastPresent = System.currentTimeMillis() - 360_000;
        app.controller.restart().resume();
        stubs.Start.settle();
        assertEquals(AppStatus.Bloqueada, app.model().getStatus());
    }
}
