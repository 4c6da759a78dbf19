package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body of a fling: scrolls at once to where the decay would stop, and returns the velocity left (none). */
public final class FlingBlock implements Function2<Object, Object, Object> {
    public final float velocity;
    public final FlowScrollBehavior behavior;
    public final ScrollingScope scope;

    public FlingBlock(float velocity, FlowScrollBehavior behavior, ScrollingScope scope, Continuation completion) {
        this.velocity = velocity;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // A velocity of at most 1 pixel a second is no fling and is handed back whole.
        if (Math.abs(velocity) <= 1f) {
            return velocity;
        }
        scope.scrollBy(behavior.decaySpec.calculateTargetValue(0f, velocity));
        return 0f;
    }
}
