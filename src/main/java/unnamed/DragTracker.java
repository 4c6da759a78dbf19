package unnamed;

import java.util.List;

/** Follows a drag: the moves not yet handled, and its speed. */
public final class DragTracker {
    public final List<DragDelta> pendingEvents = new java.util.ArrayList<>();
    public final VelocityPair velocity = new VelocityPair();

    /** Takes the first pending move, or null when none is left. */
    public static DragDelta nextDelta(List<DragDelta> pending) {
        return pending.isEmpty() ? null : pending.remove(0);
    }
}
