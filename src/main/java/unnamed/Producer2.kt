package unnamed

/** A coroutine context, as FlowRetryCollector names it. */
typealias Producer2 = kotlin.coroutines.CoroutineContext
