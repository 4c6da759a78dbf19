package unnamed;

/**
 * A state a screen reads (its value), with the policy that tells a new value from the old;
 * every MutableStateHolder is one.
 */
public interface StateHolder<T> extends ReadableState<T> {
    default MutationPolicy getState() {
        return StatePolicy.STRUCTURAL_EQUALITY;
    }
}
