package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The scope a pointer input handler awaits events in (AwaitPointerEventScope), under its
 * obfuscated name: Y is its input node (the scope itself here), m0 the current event. The
 * stand-in delivers no pointer events, so awaiting one never ends.
 */
open class ax3 {
    @JvmField
    var m0: by2 = by2(emptyList(), 0)

    private val config = Config()

    /** Its input node. */
    val Y: ax3 get() = this

    /** awaitPointerEvent([pass]). */
    suspend fun a(pass: cy2): by2 = awaitCancellation()

    /** The view configuration: the long-press timeout and touch slop. */
    fun f(): Config = config

    /** withTimeoutOrNull([timeMillis], [block]): [block] is a suspend function of the scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun m(timeMillis: Long, block: Any): Any? = withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** The view configuration (ViewConfiguration): c() the long-press timeout in ms; touchSlop in px. */
    class Config {
        @JvmField
        val touchSlop = 18f

        fun c(): Long = 400L
    }
}
