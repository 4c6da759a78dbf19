/*
 * Fling handler that runs each fling as a FlingBlock in the FlowUtils.unlimitedBuffer motion
 * context, passing the velocity f, this handler and the scrolling scope.
 */
package unnamed;

public final class FlowScrollBehavior implements FlingHandler {
    /**
     * Not final, so it can be replaced after construction.
     */
    public DecaySpec decaySpec;
    public final MotionContext motionContext;

    public FlowScrollBehavior(DecaySpec decaySpec) {
        MotionContext context = FlowUtils.unlimitedBuffer;
        this.decaySpec = decaySpec;
        this.motionContext = context;
    }

    @Override // unnamed.FlingHandler
    public final Object performFling(ScrollingScope scope, float f, SuspendFrame frame) {
        return Launcher.runWith(this.motionContext, new FlingBlock(f, this, scope, null), frame);
    }
}
