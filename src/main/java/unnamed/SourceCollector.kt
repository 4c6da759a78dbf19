/*
 * Runs one of two producer steps picked by mode: mode 0 delegates to FlowInvoker with target as
 * the start mode, and any other mode loops on the producer.
 */
package unnamed

class SourceCollector(
    val target: Any?,
    val mode: Byte,
) {
    suspend fun run(producer: FlowProducer): Any? {
        when (mode.toInt()) {
            0 -> {
                return FlowInvoker.invoke(producer, target as StartMode)
            }
            else -> {
                val sink = target as FlowSink
                // Reports every incoming value until the coroutine is cancelled
                while (true) {
                    val value = producer.produce(StartMode.Initial) as FlowValue
                    // Sends true when the value is not empty and false when it is.
                    sink.emit(!FlowSupport.isEmptyValue(value))
                }
            }
        }
    }
}
