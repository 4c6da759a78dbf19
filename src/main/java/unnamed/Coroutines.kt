package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** kotlinx.coroutines' withContext, under the engine's name. */
object Coroutines {
    suspend fun runOn(context: CoroutineContext, block: Any): Any? =
        withContext(context) { SuspendCalls.invoke(block, this) }
}

/** The main-thread dispatcher, under the engine's name. */
object MainDispatchLoader {
    val dispatcher: CoroutineContext get() = Dispatchers.Main
}

/** The block that evaluates an engine call in the WebView: EvaluateJsCoroutine. */
fun EvaluateCall(function: String, args: String, id: Int): EvaluateJsCoroutine = EvaluateJsCoroutine(function, args, id, null)

/** The JavaScript bridge the engine page talks to. */
typealias MotorPuente = WebAppBridge

/** The WebView client that serves the engine's assets. */
typealias MotorClient = AssetWebViewClient
