package unnamed;

/** How a fling slows down (Compose's DecayAnimationSpec). */
public interface DecaySpec {
    /** Where a value starting at [initialValue] with [initialVelocity] comes to rest. */
    float calculateTargetValue(float initialValue, float initialVelocity);
}
