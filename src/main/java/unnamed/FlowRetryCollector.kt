/*
 * Dispatches each emitted value to one of five collector behaviours picked by mode, with the three
 * untyped fields read as different types in each case. Mode 0 cancels and joins the previous
 * launched job before starting a new one for the latest value. Mode 1 sets a flag from a stored
 * function. Mode 2 drops values until the predicate first fails. Mode 3 emits a transform's
 * result. Any other mode hands off to Launcher.withContext.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowRetryCollector : FlowCollector<Any?> {
    // Selects which of the collector variants below this instance runs
    val mode: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(collector: FlowCollector<Any?>, producer: Producer2) {
        // The two-argument constructor always builds mode 4, which emit sends to its else branch.
        mode = 4
        first = producer
        second = IconCacheBack.wrap(producer)
        third = Channel2(collector, null, 16.toByte())
    }

    /**
     * Mode must match the field types, because emit casts first, second and third per mode, and a
     * mismatch throws ClassCastException on the first emission.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Byte) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val box = first as Box
                // Cancel the previous job and wait for it before starting a new one
                val jobHandle = box.jobHandle
                if (jobHandle != null) {
                    jobHandle.dispose(CancellationCause())
                    jobHandle.join()
                }
                val scope = second as CoroutineScope
                val scopeLauncher = Launcher.launch(
                    scope,
                    null,
                    StartOption.UNDISPATCHED,
                    RetryBlock(third as suspend (Any?) -> Any?, value, scope, null, 1),
                    1
                )
                // Storing the new job lets the next emit cancel it, so only the block for the
                // latest value keeps running.
                box.jobHandle = scopeLauncher
            }
            1 -> {
                // A false value sets the flag to false without calling the stored function.
                val booleanValue = value as Boolean
                val pair = second as FlowPair
                (first as MutableFlag).setValue(
                    if (booleanValue) {
                        ((third as MutableStateHolder<*>).value as (Any?, Any?) -> Any?)
                            .invoke(pair.current(), pair.state.value) as Boolean
                    } else {
                        false
                    }
                )
            }
            2 -> {
                val collector = second as FlowCollector<Any?>
                val flag = first as Flag
                // Once the predicate has failed, every later value is passed through
                if (flag.isDone) {
                    collector.emit(value)
                    return
                }

                val predicate = third as suspend (Any?) -> Any?
                val result = predicate(value) as Boolean
                // Example: if the predicate holds for 1 and 2 but not for 3, then 1 and 2 are
                // dropped and 3 is emitted.
                if (!result) {
                    flag.isDone = true
                    collector.emit(value)
                }
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val transform = second as FlowTransform
                val key = third as SharedPreferencesKey
                val result = FlowBuilder.runInTransactionSuspend(transform, true, key)
                collector.emit(result)
            }
            else -> {
                Launcher.withContext(
                    first as Producer2,
                    value,
                    second,
                    third as Channel2
                )
            }
        }
    }
}
