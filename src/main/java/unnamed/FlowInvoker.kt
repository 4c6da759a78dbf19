package unnamed

/** Asks a producer for its next value. */
object FlowInvoker {
    suspend fun invoke(producer: FlowProducer, mode: StartMode): Any? = producer.produce(mode)
}
