package unnamed

import android.webkit.WebView
import androidx.webkit.WebViewFeature
import java.lang.reflect.InvocationHandler
import java.util.WeakHashMap
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/** The WebView features the engine checks, handed on to androidx.webkit. */
object WebFeatures {
    @JvmStatic
    fun isSupported(feature: String): Boolean = WebViewFeature.isFeatureSupported(feature)

    /** Scripts added at the start of every document. */
    @JvmField
    val documentStartScript: ch = ch("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1", 2.toByte())

    /** Whether a WebView's provider adapter may be kept and reused. */
    @JvmField
    val adapterCaching: ch = WebViewFeatureCheck("CACHE_PROVIDER", "CACHE_PROVIDER", 0.toByte())
}

/** Throws the error of a feature the WebView lacks. */
object FeatureErrors {
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}

/** The provider adapters kept per WebView. */
object AdapterCache {
    val adapters = WeakHashMap<WebView, ProviderAdapter>()
}

/** A WebView's provider in the WebView APK, through its boundary interface. */
class ProviderAdapter(val provider: WebViewProviderBoundaryInterface)

/** The WebView APK's glue, through androidx.webkit. */
object WebViewGlue {
    @JvmField
    val factory: WebViewGlueFactory = ServedGlueFactory()
}

/** Casts a boundary object of the WebView APK to a support-library interface. */
object BoundaryCasts {
    fun <T> castTo(type: Class<T>, handler: InvocationHandler): T = BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler) as T
}

/** Told the events the engine posts ("listo", "cola", "sesion", "lector"), on the main thread. */
interface EngineListener {
    fun onEvent(name: String, data: Any?)
}

/** The engine's assets. */
class WebAssets
