/*
 * Runs the app's WebEngine, freshly started for each test, calling engine functions by name with
 * callEngine on the main dispatcher. It checks the ready signal and the empty session, the login
 * reply and where its token is kept, and error replies turned into ApiException with an offline
 * flag. It also checks how farm data decodes, and how calls waiting across a renderer crash or a
 * restart are answered.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The engine replacement through the app's own WebEngine, bridge and WebView client. */
@RunWith(RobolectricTestRunner::class)
class WebEngineTest {
    @Before
    fun setUp() {
        TestHost.freshProcess()
        // startEngine builds the WebView with a router and idles the main looper, so the engine
        // has loaded before each test's calls.
        TestHost.startEngine()
    }

    /**
     * Returns the ApiException the block throws; any other exception propagates, and a normal
     * return fails the test.
     */
    private fun failure(block: suspend () -> Any?): ApiException {
        try {
            TestHost.onMain(block)
        } catch (error: ApiException) {
            return error
        }
        fail("no ApiException")
        // fail is a Java void method, so Kotlin cannot see that it never returns, and the throw
        // ends the function.
        throw AssertionError()
    }

    @Test
    fun engineSaysReadyAndAnswersNoSessionAtFirst() {
        TestHost.onMain { WebEngine.await() }
        // With nobody logged in, sesion answers JSON null.
        assertEquals(JsonNull, TestHost.onMain { WebEngine.callEngine("sesion", emptyList<Any>()) })
    }

    @Test
    fun loginAnswersTheSessionAndKeepsItEncrypted() {
        val reply = TestHost.onMain { WebEngine.callEngine("entrar", listOf("ana", "vacas2024")) }
        // The reply is LoginResult JSON carrying the company, the active company's name and the
        // role.
        val session = AppState.decode(LoginResult.serializer(), reply)
        assertEquals("e1", session.companyId)
        assertEquals("Granja Los Robles", session.activeCompany()!!.name)
        assertEquals("Encargada de granja", session.session!!.role)
        // The document-start script moved the engine's session key into the app's encrypted store.
        val stored = WebEngine.contexto.getSharedPreferences("llavero", 0).getString("sb-galvovel-auth-token", null)!!
        // The stored value must not hold the user name in plain text.
        assertFalse(stored.contains("ana"))
        val again = TestHost.onMain { WebEngine.callEngine("sesion", emptyList<Any>()) }
        // A new sesion call still returns the logged-in user.
        assertEquals("ana", AppState.decode(LoginResult.serializer(), again).session!!.user)
    }

    @Test
    fun errorRepliesRaiseApiExceptionWithTheirNetworkFlag() {
        val wrong = failure { WebEngine.callEngine("entrar", listOf("ana", "otra")) }
        // A wrong password is a reply error: its message reaches the exception, and the offline
        // flag stays false.
        assertEquals("Usuario o contraseña incorrectos", wrong.message)
        assertFalse(wrong.offline)
        // Without internet, even the right password fails, with offline set.
        stubs.Device.setOnline(false)
        val offline = failure { WebEngine.callEngine("entrar", listOf("ana", "vacas2024")) }
        assertTrue(offline.offline)
    }

    @Test
    fun farmOfTheSessionsCompanyDecodesIntoFarmData() {
        TestHost.onMain { WebEngine.callEngine("entrar", listOf("ana", "vacas2024")) }
        val reply = TestHost.onMain { WebEngine.callEngine("granja", listOf("e1")) }
        // The farm reply decodes with the app's own JSON settings into FarmData.
        val farm = AppState.json.decodeFromJsonElement(FarmData.serializer(), reply)
        assertEquals(14, farm.animals.size)
        assertEquals("Nave norte", farm.areas.first { it.id == "a1" }.name)
        assertTrue(farm.savedAt != null)
        // Company e9 is not the session's, and the failure is not marked offline.
        val other = failure { WebEngine.callEngine("granja", listOf("e9")) }
        assertFalse(other.offline)
    }

    @Test
    fun aRendererCrashAnswersTheWaitingCallWithTheRestartErrorAndTheEngineComesBack() {
        TestHost.onMain { WebEngine.await() }
        val waiting = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.Main) {
            // runCatching keeps the failure as a value, so getCompleted returns it instead of
            // throwing.
            runCatching { WebEngine.callEngine("sesion", emptyList<Any>()) }
        }
        // A detail that reports a crash, as when the renderer process dies.
        val detail = object : android.webkit.RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        }
        WebEngine.webView!!.webViewClient.onRenderProcessGone(WebEngine.webView, detail)
        TestHost.idle()
        // The waiting call gets the restart message rather than hanging.
        assertEquals("El motor se ha reiniciado", waiting.getCompleted().exceptionOrNull()!!.message)
        // A new call after the restart answers normally.
        assertEquals(JsonNull, TestHost.onMain { WebEngine.callEngine("sesion", emptyList<Any>()) })
    }

    @Test
    fun aCallWaitingForTheEngineAcrossTwoRestartsIsAnsweredOnceItIsBack() {
        WebEngine.restartEngine()
        // UNDISPATCHED runs the call at once up to its first suspension, so it is already waiting
        // before the second restart.
        val waiting = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.Main, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            WebEngine.callEngine("sesion", emptyList<Any>())
        }
        WebEngine.restartEngine()
        // Once the second restart settles, the waiting call is answered by the engine that came
        // back.
        TestHost.idle()
        assertEquals(JsonNull, waiting.getCompleted())
    }
}
