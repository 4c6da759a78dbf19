package unnamed;

/** How a scrollable goes on after a fling (Compose's FlingBehavior). */
public interface FlingHandler {
    /** Flings with [initialVelocity] through [scope]; returns the velocity left over (a Float). */
    Object performFling(ScrollingScope scope, float initialVelocity, SuspendFrame frame);
}
