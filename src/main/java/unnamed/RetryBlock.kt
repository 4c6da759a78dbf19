package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a collect-latest launches: calls [action] with [value]. */
class RetryBlock(
    val action: suspend (Any?) -> Any?,
    val value: Any?,
    val scope: CoroutineScope,
    val completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action(value)
    }
}
