package unnamed;

/** The key a draw pass observes its reads under. */
public final class ObserveKey {
}
