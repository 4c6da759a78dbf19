package unnamed

/** Produces the next value of a pointer-event flow, at the pass given by [mode]. */
abstract class FlowProducer {
    abstract suspend fun produce(mode: StartMode): Any?
}
