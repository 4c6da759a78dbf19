/*
 * Tests AppViewModel directly, in a fresh process for each test. It checks how navegar turns route
 * paths into a section and a stack of screens, and how onSessionReady picks the status from the
 * password flag, the fingerprint setting and whether the login was interactive. It also checks
 * that the fingerprint is offered once, that the online flag follows network callbacks, and that
 * limpiar resets the session, the settings, navigation and the stored session.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model's rules: routes, the status a session leads to, and clearing. */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    /**
     * Created anew before each test, after the process state is reset.
     */
    private lateinit var model: AppViewModel

    @Before
    fun setUp() {
        // Installs the device, clears the WebView storage and the server data, and sets the
        // network online; it also nulls every static WebEngine field, so no engine or pending call
        // carries over between tests.
        TestHost.freshProcess()
        model = AppViewModel(RuntimeEnvironment.getApplication())
    }

    /**
     * A session for company e1, whose only company is e1; mustChange sets whether a new password
     * is required.
     */
    private fun session(mustChange: Boolean = false) =
        LoginResult(companyId = "e1", mustChangePassword = mustChange, companies = listOf(Company("e1", "Granja Los Robles")))

    /**
     * Copies the section's stack, so later navigation cannot change a list already taken for
     * assertions.
     */
    private fun stack(section: Section) = model.sectionList(section).toList()

    @Test
    fun routesAreOnlyKeptUntilInside() {
        // Before any session, the route is only remembered as pending and the section stays
        // Inicio.
        model.navegar("/granja/calculadora")
        assertEquals(Section.Inicio, model.section)
        assertEquals("/granja/calculadora", model.pending)
        model.onSessionReady(session(), true)
        // Once a session is ready, the same route opens its section at once.
        model.navegar("/granja/calculadora")
        assertEquals(Section.Calcular, model.section)
    }

    @Test
    fun eachRouteOpensItsSectionAndStack() {
        model.onSessionReady(session(), true)
        // With both animal and lote, the animal wins; with lote and ver below, the lot wins, so
        // the order is animal, then lote, then ver.
        model.navegar("/granja/existencias?animal=an01&lote=l1")
        assertEquals(Section.Existencias, model.section)
        assertEquals("an01", (stack(Section.Existencias).single() as OpenAnimal).id)
        model.navegar("/granja/existencias?lote=l1&ver=listos")
        assertEquals("l1", (stack(Section.Existencias).single() as Pantalla.Lote).id)
        model.navegar("/granja/existencias?ver=listos")
        assertEquals("listos", (stack(Section.Existencias).single() as StatusRoute).ver)
        // The weighing route with an animal opens the registration screen in modo uno for that
        // animal.
        model.navegar("/granja/existencias/pesar?animal=an02")
        val weigh = stack(Section.Existencias).single() as RegistrationRoute
        assertEquals("uno", weigh.modo)
        assertEquals("an02", weigh.animal)
        // The truck route with a prevision pushes two screens: the truck base, then the Prevision
        // for s7.
        model.navegar("/granja/manejo/camion?prevision=s7")
        assertEquals(Section.Manejo, model.section)
        val truck = stack(Section.Manejo)
        assertEquals(Pantalla.CamionBase, truck[0])
        assertEquals("s7", (truck[1] as Pantalla.Prevision).id)
        // Only the first vertical bar separates the date from the slaughterhouse, so a name
        // containing a bar keeps it.
        model.navegar("/granja/matacias?matacia=2026-11-02|Matadero|Sur")
        val day = stack(Section.Matacias).single() as Pantalla.MataciaDetalle
        assertEquals("2026-11-02", day.fecha)
        assertEquals("Matadero|Sur", day.matadero)
        // The reader path opens no screen of its own and leaves Inicio holding only the home
        // route.
        model.navegar("/granja/lector")
        assertEquals(Section.Inicio, model.section)
        assertEquals(HomeRoute.INSTANCE, stack(Section.Inicio).single())
        // perfil opens the drawer; pendientes then closes it and shows the pending list instead.
        model.navegar("/granja/perfil")
        assertTrue(model.drawerOpen)
        model.navegar("/granja/pendientes")
        assertFalse(model.drawerOpen)
        assertTrue(model.pendingVisible)
        // An unknown path falls back to Inicio.
        model.navegar("/otra/cosa")
        assertEquals(Section.Inicio, model.section)
    }

    @Test
    fun sessionStatusFollowsPasswordFingerprintAndInteractivity() {
        // A required password change wins, even on an interactive login.
        model.onSessionReady(session(mustChange = true), true)
        assertEquals(AppStatus.ClaveNueva, model.status)

        model.setFingerprintEnabled(true)
        // A non-interactive session with the fingerprint on leads to Bloqueada.
        model.onSessionReady(session(), false)
        assertEquals(AppStatus.Bloqueada, model.status)

        model.onSessionReady(session(), true)
        assertEquals(AppStatus.Dentro, model.status)
        // A non-interactive session that arrives while already inside keeps the status Dentro.
        model.onSessionReady(session(), false)
        assertEquals(AppStatus.Dentro, model.status)
    }

    @Test
    fun interactiveLoginOffersTheFingerprintOnce() {
        val biometrics = RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        // Makes the device report that biometrics can authenticate, so an offer can be made.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        model.onSessionReady(session(), true)
        assertTrue(model.offerBiometric)
        // Once the offer is marked as made, a further interactive login does not offer it again.
        model.markFingerprintOffered()
        model.onSessionReady(session(), true)
        assertFalse(model.offerBiometric)
    }

    @Test
    fun losingTheNetworkTurnsOffline() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        // A fresh process starts online, because freshProcess sets the network with internet.
        assertTrue(model.online)
        // Tells every network callback the app registered that the active network was lost.
        org.robolectric.Shadows.shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        assertFalse(model.online)
    }

    @Test
    fun clearingEndsTheSessionAndTurnsFingerprintOff() {
        model.setFingerprintEnabled(true)
        model.onSessionReady(session(), true)
        model.navegar("/granja/manejo/preparar")
        // limpiar clears the session, the fingerprint setting and the status, returns to Inicio,
        // and empties the Manejo stack filled just before; it also removes the saved session from
        // the galvovel preferences.
        model.limpiar()
        assertNull(model.session)
        assertFalse(model.biometricEnabled)
        assertEquals(AppStatus.Fuera, model.status)
        assertEquals(Section.Inicio, model.section)
        assertTrue(stack(Section.Manejo).isEmpty())
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("galvovel", 0).getString("sesion", null))
    }
}
