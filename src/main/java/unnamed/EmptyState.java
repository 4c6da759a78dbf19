package unnamed;

/** A state that holds nothing. */
public final class EmptyState {
}
