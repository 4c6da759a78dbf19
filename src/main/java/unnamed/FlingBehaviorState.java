package unnamed;

/** The text scroller's orientation: a mutable state with the given policy. */
public final class FlingBehaviorState extends MutableState {
    public FlingBehaviorState(Orientation orientation, FlingDefaults policy) {
        super(orientation, policy);
    }
}
