package unnamed

/** Helpers of the pointer-event flows. */
object FlowSupport {
    fun isEmptyValue(value: FlowValue): Boolean = value.changes.isEmpty()
}
