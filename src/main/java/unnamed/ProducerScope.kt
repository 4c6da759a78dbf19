package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope of a produceState producer: the produced state, in the producer's coroutine context. */
class ProducerScope(
    private val state: MutableStateHolder<Any?>,
    override val coroutineContext: CoroutineContext,
) : LotFilter, MutableStateHolder<Any?> by state, CoroutineScope

/** Makes the scope a produceState producer runs in. */
fun LotFilter(state: MutableStateHolder<Any?>, context: CoroutineContext): ProducerScope = ProducerScope(state, context)
