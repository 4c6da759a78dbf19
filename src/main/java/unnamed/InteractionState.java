package unnamed;

/** A source of a component's interactions (MutableInteractionSource): the drags under way. */
public final class InteractionState {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
