package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A camera frame being captured: its state (a FrameState in [stateHolder], also [state]), the count
 * of streams still to finish ([ownerCounter]) and its listeners.
 */
public class FrameOwner {
    public final FlowFrame.StateHolder stateHolder = new FlowFrame.StateHolder(FrameState.STARTED);
    public final FlowFrame.StateHolder state = stateHolder;
    public final FlowFrame.ActiveCounter ownerCounter;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public FrameOwner(int streamCount) {
        this.ownerCounter = new FlowFrame.ActiveCounter(streamCount);
    }
}
