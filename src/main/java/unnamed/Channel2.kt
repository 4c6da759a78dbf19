package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value it is called with to [collector]. */
class Channel2(val collector: FlowCollector<Any?>, val completion: Continuation<*>?, val mode: Byte) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
