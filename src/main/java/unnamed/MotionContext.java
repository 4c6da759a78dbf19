package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The speed scale of the motion a coroutine runs (Compose's MotionDurationScale), as a coroutine context element. */
public final class MotionContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionContext> KEY = new CoroutineContext.Key<MotionContext>() {
    };
    public final float scaleFactor;

    public MotionContext(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
