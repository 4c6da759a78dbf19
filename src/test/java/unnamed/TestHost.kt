package unnamed

import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Test helpers: a fresh process with the device stand-ins, and running suspend code on the main looper. */
object TestHost {
    /** A fresh app process on a fresh device: no engine yet, an empty WebView storage, online. */
    fun freshProcess() {
        stubs.Device.install()
        WebEngine.webView = null
        WebEngine.container = null
        WebEngine.appContext = null
        WebEngine.scope = null
        WebEngine.listener = null
        WebEngine.onScript = null
        WebEngine.pending.clear()
        WebEngine.engineReady = PendingResult()
    }

    /** Builds the engine as MainActivity does, and lets it load. */
    fun startEngine() {
        val app = RuntimeEnvironment.getApplication()
        WebEngine.appContext = app
        WebEngine.container = FrameLayout(app)
        WebEngine.scope = Router(listOf(RouteEntry("/", RouteHandler())))
        WebEngine.createWebView()
        idle()
    }

    fun idle() {
        repeat(5) { ShadowLooper.idleMainLooper() }
    }

    /** Runs [block] on the main dispatcher, letting the main looper run until it ends. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> onMain(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Main, CoroutineStart.DEFAULT) { block() }
        repeat(50) {
            if (result.isCompleted) return result.getCompleted()
            ShadowLooper.idleMainLooper()
        }
        return result.getCompleted()
    }
}
