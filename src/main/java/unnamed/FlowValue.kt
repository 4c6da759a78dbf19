package unnamed

/** A value of a pointer-event flow: the changes it carries. */
class FlowValue(val changes: List<Any?>)
