/*
 * Keeps a scroll position as observable int states and exposes it as a ScrollTarget. Scrolling is
 * delegated to a ScrollableDelegate wrapping a ScrollDeltaHandler bound to this object.
 * canScrollForward and canScrollBackward are derived states computed by ScrollBoundCheck and read
 * on each getter call. DEFAULT_SPEC is one StateSaver shared by all instances, pairing a save
 * handler with a restore handler.
 */
package unnamed;

public final class ScrollPositionState implements ScrollTarget {
    public static final StateSaver DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new StateSaver(new SaveHandler((byte) 20), new RestoreHandler((byte) 3), (byte) 23);
    }

    public float accumulatedDelta;
    public final IntState offsetState;
    public final IntState velocityState;
    public final IntState targetState;
    public final ObservableValue busyState;
    public final InteractionTracker flingHelper;
    public final IntState limitState;
    public final ScrollableDelegate scrollEngine;
    public final DerivedValue canScrollForward;
    public final DerivedValue canScrollBackward;

    public ScrollPositionState(final int targetPage) {
        // The constructor argument seeds offsetState. Velocity and target start at 0, and busy
        // starts at false.
        this.offsetState = new IntState(targetPage);
        this.velocityState = new IntState(0);
        this.targetState = new IntState(0);
        this.busyState = ResultUtils.stateOf(false);
        this.flingHelper = new InteractionTracker();
        // The limit starts at the largest int value.
        this.limitState = new IntState(Integer.MAX_VALUE);
        final ScrollDeltaHandler engine = new ScrollDeltaHandler(this, (byte) 4);

        this.scrollEngine = new ScrollableDelegate(engine);
        // Tags 0 and 1 select the forward and backward checks on the same ScrollBoundCheck class.
        this.canScrollForward = DerivedStates.derivedOf(new ScrollBoundCheck(this, (byte) 0));
        this.canScrollBackward = DerivedStates.derivedOf(new ScrollBoundCheck(this, (byte) 1));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollEngine.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final Object scroll(final MutationPriority target, final ComposeFunction block, final ContinuationFrame continuation) {
        Object result = this.scrollEngine.scroll(target, block, continuation);
        // A suspended result is passed through so the caller suspends too. Any other result is
        // replaced by UnitValue.INSTANCE.
        return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float value) {
        return this.scrollEngine.dispatchRawDelta(value);
    }
}
