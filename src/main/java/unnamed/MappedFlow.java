/*
 * A Flow that, on collection, wraps the downstream collector in a FlowRetryCollector carrying the
 * transform and context, then collects the upstream into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final FlowTransform transform;
    public final Flow upstream;
    public final CoroutineContextHolder context;

    public MappedFlow(Flow upstream, FlowTransform transform, CoroutineContextHolder context) {
        this.upstream = upstream;
        this.transform = transform;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        FlowRetryCollector retryCollector = new FlowRetryCollector(flowCollector, this.transform, this.context, (byte) 3);
        Object result = this.upstream.collect(retryCollector, continuation);
        // A suspended upstream is passed through so that the caller suspends; any completed result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
