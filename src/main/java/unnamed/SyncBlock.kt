package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What MainActivity runs back in front after a minute away: sends the entries kept on the phone. */
class SyncBlock(
    private val controller: Controller,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as AppViewModel).sendPending()
}

/** What MainActivity runs on every start while inside: loads the farm again. */
class RefreshBlock(
    private val controller: Controller,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as AppViewModel).loadFarm()
}
