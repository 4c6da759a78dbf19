/*
 * Reacts to a finished frame by posting it as a FrameMessage on the inherited channel. It then
 * advances the owner's shared FrameState with a compare-and-set loop.
 */
package unnamed;

import java.util.Iterator;

public final class FrameCompletionObserver extends FlowFrame implements FrameListener {
    public final FrameOwner frameOwner;

    public FrameCompletionObserver(FrameOwner frameOwner) {
        super((byte) 4);
        this.frameOwner = frameOwner;
    }

    @Override // unnamed.FrameListener
    public final void onFrameComplete(Object obj) {
        Object value;
        FrameState frameState;
        FrameOwner frameOwner = this.frameOwner;
        FrameState frameState2 = FrameState.COMPLETE;
        ((FrameChannel) this.channel).post(new FrameMessage(obj));
        StateHolder stateHolder = frameOwner.stateHolder;
        // Retries until compareAndSet succeeds. Ordinal 0 moves to FRAME_INFO_COMPLETE and ordinal
        // 2 moves to COMPLETE. Any other state is reported through Diagnostics and ends the call
        // with no change.
        do {
            value = stateHolder.value;
            int ordinal = ((FrameState) value).ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    Diagnostics.report("Unexpected frame state for ", frameOwner, "! State is ", (FrameState) value, 32);
                    return;
                }
                frameState = frameState2;
            } else {
                frameState = FrameState.FRAME_INFO_COMPLETE;
            }
        } while (!stateHolder.compareAndSet(value, frameState));
        // After the transition, a listener found here, or at the later COMPLETE check, leads to
        // Diagnostics.unsupported(). With no listeners the method just returns.
        Iterator it = frameOwner.listeners.iterator();
        if (!it.hasNext()) {
            if (frameState == frameState2) {
                Iterator it2 = frameOwner.listeners.iterator();
                if (it2.hasNext()) {
                    it2.next();
                    Diagnostics.unsupported();
                }
            }
            return;
        }
        it.next();
        Diagnostics.unsupported();
    }
}
