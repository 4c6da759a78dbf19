package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines' builders under the names the decompiled callers use. */
object Launcher {
    /** launch, with the $default mask of its callers: a null context or start means the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { SuspendCalls.invoke(block, this) }

    /** Runs [block] with [value] in [context]; [countOrElement] is the context's thread state. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Channel2): Any? =
        kotlinx.coroutines.withContext(context) { block(value) }
}

/** Cancels this job with [cause]. */
fun Job.dispose(cause: java.util.concurrent.CancellationException) = cancel(cause)
