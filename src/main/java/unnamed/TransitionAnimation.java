package unnamed;

/** One animation of an infinite transition: its spec, value and play-time bookkeeping. */
public final class TransitionAnimation {
    public final LotFilterTracker transition;
    public final Spec spec;
    public final MutableState valueState;
    public boolean finished;
    /** Re-anchor the play time on the next frame. */
    public boolean resetPending = true;
    public long startOffset;

    public TransitionAnimation(LotFilterTracker transition, Spec spec) {
        this.transition = transition;
        this.spec = spec;
        this.valueState = new MutableState(spec.targetValue);
    }

    /** The animation's spec; the stand-in jumps to the target at once. */
    public static class Spec {
        public final Object targetValue;

        public Spec(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
