package unnamed;

/** The interactions of a scrollable (Compose's MutableInteractionSource); the stand-in records none. */
public final class InteractionTracker {
}
