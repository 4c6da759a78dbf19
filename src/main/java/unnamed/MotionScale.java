package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The animation duration scale of a coroutine context (MotionDurationScale). */
public final class MotionScale {
    private MotionScale() {
    }

    /** No context carries a scale in the stand-in, so animations run at scale 1. */
    public static float durationScale(CoroutineContext context) {
        return 1f;
    }
}
