package unnamed;

/** The mutation policy of a state object. */
public final class StatePolicy extends MutationPolicy {
    public static final StatePolicy STRUCTURAL_EQUALITY = new StatePolicy();
}
