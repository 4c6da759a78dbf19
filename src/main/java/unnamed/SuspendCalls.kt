package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the decompiled suspend blocks (Kotlin functions of a scope and a continuation) from
 * kotlinx.coroutines. Those blocks cast their scope to TaskScope and their continuation to
 * ContinuationHandle, so both are handed over under those types.
 */
object SuspendCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(ScopeHandle(scope), ResumeHandle(continuation))
        }

    /** A coroutine scope as TaskScope. */
    class ScopeHandle(private val scope: CoroutineScope) : TaskScope {
        override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    }

    /** A continuation as ContinuationHandle. */
    class ResumeHandle(private val continuation: Continuation<Any?>) : ContinuationHandle {
        override val context: CoroutineContext get() = continuation.context

        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
