package unnamed

/** Where SourceCollector emits: a flow collector. */
typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
