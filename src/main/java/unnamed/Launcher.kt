package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' builders, and the pieces of the inlined Layout call and of the divider, under
 * the names the decompiled callers use.
 */
object Launcher {
    /** The cloud-off icon of the sync banner, built on first use. */
    @JvmField
    var cloudOffIcon: VectorIcon? = null

    /** currentCompositeKeyHash. */
    @JvmStatic
    fun a0(composer: xe1): Int = java.lang.Long.hashCode(composer.T)

    /** Keeps [keyHash] in the node group's slot and sets it on the node with [setter]. */
    @JvmStatic
    fun updateKey(keyHash: Int, composer: Composer, value: Int, setter: xc0) {
        composer.updateRememberedValue(keyHash)
        composer.apply(value, setter)
    }

    /** Runs a box's [content] in its scope with [changed], then ends the node when [endNode]. */
    @JvmStatic
    fun invokeContent(changed: Int, content: ComposableLambda, composer: Composer, endNode: Boolean) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed)
        if (endNode) {
            composer.end(true)
        }
    }

    /**
     * HorizontalDivider: a line across its parent, [thickness] dp high, in [color] (packed). Bits
     * 2 and 4 of [defaults] leave the thickness at 1 dp and the colour at a light grey.
     */
    @JvmStatic
    fun divider(modifier: Offset?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val height = if (defaults and 2 != 0) 1f else thickness
        val argb = if (defaults and 4 != 0) 0x33000000 else ColorConversions.toArgb(color)
        val line = Modifier.chain(modifier, ViewElements.Fill(true, false, 0f))
            .then(ViewElements.height(height))
            .then(ViewElements.Background(argb, 0f))
        Layouts.layout(composer, null, line, null)
    }

    /** launch, with the $default mask of its callers: a null context or start means the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { SuspendCalls.invoke(block, this) }

    /** withContext: runs the suspend [block] (a function of the scope and continuation) in [context]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Runs [block] with [value] in [context]; [countOrElement] is the context's thread state. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Channel2): Any? =
        kotlinx.coroutines.withContext(context) { block(value) }

    /** The result of a future that is done (Guava's Futures.getDone). */
    @JvmStatic
    @Throws(java.util.concurrent.ExecutionException::class)
    fun getDone(future: java.util.concurrent.Future<*>): Any? {
        check(future.isDone) { "Future was expected to be done: $future" }
        return future.get()
    }

    /** A future that holds [surface] from the start. */
    @JvmStatic
    fun forSurface(surface: android.view.Surface): SurfaceFuture = SurfaceFuture().also { it.set(surface) }

    /** A future that holds [value] from the start. */
    @JvmStatic
    fun immediateFuture(value: Any?): ListenableResult = ListenableResult(value, 0)

    /** [first] + [second]. */
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}

/** Cancels this job with [cause]. */
fun Job.dispose(cause: java.util.concurrent.CancellationException) = cancel(cause)
