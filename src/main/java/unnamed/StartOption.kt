package unnamed

/** How a coroutine starts: kotlinx.coroutines' CoroutineStart. */
typealias StartOption = kotlinx.coroutines.CoroutineStart
