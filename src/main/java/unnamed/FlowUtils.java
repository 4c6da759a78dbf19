package unnamed;

/** Shared coroutine context values: unlimitedBuffer is the motion scale flings run with (1, normal speed). */
public final class FlowUtils {
    public static final MotionContext unlimitedBuffer = new MotionContext(1f);

    private FlowUtils() {
    }
}
