package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [inner] with a [LotFilter] built from [scope] and the caller's
 * coroutine context.
 */
internal class RequestForwarder(
    private val scope: MutableStateHolder<Any?>,
    private val inner: suspend (LotFilter) -> Unit,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // The filter gets the caller's own coroutine context, not a new one.
        val flowValue = LotFilter(scope, coroutineScope.coroutineContext)
        inner(flowValue)
    }
}
