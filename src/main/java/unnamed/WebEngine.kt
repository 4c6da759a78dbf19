package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface

object WebEngine {
    /** The application context, as MainActivity and the bridge name it. */
    @JvmField
    var appContext: Context? = null

    var contexto: Context
        get() = appContext ?: throw UninitializedPropertyAccessException("contexto")
        set(value) { appContext = value }

    @JvmField
    var assets: WebAssets? = null

    @JvmField
    var webView: WebView? = null

    /** The view that holds the engine's WebView, as MainActivity names it. */
    @JvmField
    var container: FrameLayout? = null

    var contenedor: FrameLayout
        get() = container ?: throw UninitializedPropertyAccessException("contenedor")
        set(value) { container = value }

    /** The routes that serve the engine's assets (set by MainActivity). */
    @JvmField
    var scope: Router? = null

    /** Opens a route the engine asks for (the view model sets it). */
    @JvmField
    var onScript: ((String) -> kotlin.Unit)? = null

    @JvmField
    var listener: EngineListener? = null

    @JvmField
    @Volatile
    var engineChannel = PendingResult()

    /** Completed by the engine's "listo" event; calls wait for it. */
    var engineReady: PendingResult
        get() = engineChannel
        set(value) { engineChannel = value }

    @JvmField
    val pending = ConcurrentHashMap<Int, PendingResult>()

    /** The waiting calls, as the bridge names them. */
    @JvmField
    val pendingCalls = pending

    @JvmField
    val callSeq = AtomicInteger()

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** Rechaza las llamadas pendientes, prepara una nueva espera de arranque y recarga el motor. */
    @JvmStatic
    fun restartEngine() {
        // Every waiter is removed and completed one by one, so no callEngine caller stays suspended.
        // "red": false reports the failure as not offline.
        for (id in pending.keys) {
            pending.remove(id)?.complete("{\"error\":\"El motor se ha reiniciado\",\"red\":false}")
        }
        // Calls made after this wait on the new result, not the old completed one.
        val previo = engineReady
        engineReady = PendingResult()
        // Calls still waiting on the old result wake up and move on to the new one.
        previo.complete("{\"error\":\"El motor se ha reiniciado\",\"red\":false}")
        webView?.loadUrl("https://appassets.androidplatform.net/motor.html")
    }

    /** Devuelve el archivo de una foto en la carpeta "fotos", con el nombre limpio de caracteres no válidos. */
    @JvmStatic
    fun photoFile(uuid: String): File {
        val dir = File(contexto.filesDir, "fotos")
        dir.mkdirs()
        // Keeping only letters, digits and '-' drops dots and separators, so the name stays inside
        // "fotos". For example, "../a/b" becomes "ab".
        val safeName = uuid.filter { it.isLetterOrDigit() || it == '-' }
        return File(dir, safeName)
    }

    /** Crea el WebView que aloja el motor, lo añade al contenedor con tamaño 1x1 y reinicia el motor. */
    @JvmStatic
    fun createWebView() {
        // Any earlier view is detached and destroyed before it is replaced.
        webView?.let {
            contenedor.removeView(it)
            it.destroy()
        }
        val view = WebView(contexto)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.settings.allowFileAccess = false
        view.settings.allowContentAccess = false
        view.addJavascriptInterface(MotorPuente(), "galvovelAndroid")
        view.webViewClient = MotorClient()
        if (WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
            val origins = setOf("https://appassets.androidplatform.net")
            // If the WebView lacks this feature, this returns early: webView is not set and the
            // engine is not restarted.
            if (!WebFeatures.documentStartScript.isSupportedByWebView()) {
                FeatureErrors.unsupported("This method is not supported by the current version of the framework and the current WebView APK")
                return
            }
            val adapter: ProviderAdapter
            // When supported, one adapter per view is cached and reused.
            if (WebFeatures.adapterCaching.isSupportedByWebView()) {
                val adapters = AdapterCache.adapters
                var cached = adapters[view] as ProviderAdapter?
                if (cached == null) {
                    cached = ProviderAdapter(WebViewGlue.factory.createWebView(view))
                    adapters[view] = cached
                }
                adapter = cached
            } else {
                adapter = ProviderAdapter(WebViewGlue.factory.createWebView(view))
            }
            // Al inicio de cada documento, las claves de sesión "sb-" de localStorage pasan por el puente nativo.
            BoundaryCasts.castTo(
                ScriptHandlerBoundaryInterface::class.java,
                adapter.provider.addDocumentStartJavaScript(
                    """
(function () {
  var a = window.galvovelAndroid; if (!a) return;
  var p = function (m) { try { return JSON.parse(a.postMessage(JSON.stringify(m)) || 'null'); } catch (e) { return null; } };
  var S = Storage.prototype, leer = S.getItem, poner = S.setItem, quitar = S.removeItem;
  var esSesion = function (s, k) { return s === window.localStorage && String(k).indexOf('sb-') === 0; };
  try {
    for (var i = localStorage.length - 1; i >= 0; i--) {
      var k = localStorage.key(i);
      if (k && k.indexOf('sb-') === 0) { p({ tipo: 'sesionGuardar', clave: k, valor: leer.call(localStorage, k) }); quitar.call(localStorage, k); }
    }
  } catch (e) {}
  S.getItem = function (k) { return esSesion(this, k) ? p({ tipo: 'sesionLeer', clave: String(k) }) : leer.call(this, k); };
  S.setItem = function (k, v) { if (esSesion(this, k)) p({ tipo: 'sesionGuardar', clave: String(k), valor: String(v) }); else poner.call(this, k, v); };
  S.removeItem = function (k) { if (esSesion(this, k)) p({ tipo: 'sesionBorrar', clave: String(k) }); else quitar.call(this, k); };
})();
""",
                    origins.toTypedArray()
                )
            ) as ScriptHandlerBoundaryInterface
        }
        webView = view
        // A 1x1 size keeps the view attached and running scripts while it is effectively
        // invisible.
        contenedor.addView(view, FrameLayout.LayoutParams(1, 1))
        // This runs after webView is assigned, so loadUrl reaches the new view.
        restartEngine()
    }

    /** Invoca una función del motor y descarta su respuesta. */
    suspend fun runEngine(function: String, vararg args: Any?) {
        callEngine(function, args.asList())
    }

    /**
     * Invoca una función del motor con argumentos JSON y espera su respuesta.
     * Devuelve el campo "ok", o lanza [EngineFailure] si la respuesta trae "error".
     */
    suspend fun callEngine(function: String, args: List<*>): JsonItem {
        await()
        val id = callSeq.incrementAndGet()
        val wait = PendingResult()
        // The waiter is registered before the evaluation is dispatched, so a fast reply still
        // finds it.
        pending[id] = wait
        val argumentos = EngineJson.encodeArgs(args).toString()
        Coroutines.runOn(MainDispatchLoader.dispatcher, EvaluateCall(function, argumentos, id))
        val codec = EngineJson.codec
        val text = wait.await() as String
        val reply = JsonAccess.asMap(codec.decode(JsonItemReader.instance, text) as JsonItem)
        val error = reply["error"] as JsonItem?
        if (error != null) {
            val scalar = JsonAccess.asScalar(error)
            // An "error" that is JSON null or has no content is ignored, and "ok" is returned
            // instead.
            val mensaje = if (scalar !is JsonNothing) scalar.content() else null
            if (mensaje != null) {
                val red = reply["red"] as JsonItem?
                val isOffline = if (red != null) JsonAccess.asBoolean(JsonAccess.asScalar(red)) ?: false else false
                throw EngineFailure(mensaje, isOffline)
            }
        }
        // A missing "ok" yields JsonNothing rather than null.
        return reply["ok"] as JsonItem? ?: JsonNothing
    }

    /** callEngine, under the names the view model and the loaders use. */
    suspend fun call(function: String, args: List<Any?>): JsonItem = callEngine(function, args)

    /** callEngine, as the loaders call it: the reply is an ApiResponse for AppState.decode. */
    suspend fun evaluate(fn: String, args: List<Any?>): ApiResponse = ApiResponse(callEngine(fn, args))

    suspend fun callEngine(function: String, args: Array<Any?>): JsonItem = callEngine(function, args.asList())

    /** runEngine, under the name the view model uses. */
    suspend fun send(function: String, vararg args: Any?) = runEngine(function, *args)

    /** Waits until the engine has said it is ready; a restart during the wait moves it onto the new result. */
    suspend fun await() {
        var ready = engineReady
        ready.await()
        while (ready !== engineReady) {
            ready = engineReady
            ready.await()
        }
    }

    /** Restarts the engine: waiting calls fail and the page loads again. */
    fun reset() = restartEngine()
}
