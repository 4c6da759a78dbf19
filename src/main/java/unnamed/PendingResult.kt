package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A reply waited for: kotlinx.coroutines' CompletableDeferred under the engine's names. */
class PendingResult : qu1 {
    private val deferred = CompletableDeferred<Any?>()

    /** Completes with [value]; a second completion is ignored. */
    override fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()

    /** The value once completed, else IncompleteState. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun getState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else IncompleteState.INSTANCE

    /** Completes with [value] (a continuation's resume). */
    fun resume(value: Any?) {
        deferred.complete(value)
    }
}
