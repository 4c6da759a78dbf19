package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow that runs its block with each collector (flow { }), built in [scope]; kind 0. */
public final class x62 implements sw {
    public final li0 scope;
    public final yi0 start;
    public final wd1 block;
    public final byte kind;

    public x62(li0 scope, yi0 start, wd1 block, byte kind) {
        this.scope = scope;
        this.start = start;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.g(collector, continuation);
    }
}
