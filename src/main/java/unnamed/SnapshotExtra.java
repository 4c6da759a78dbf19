package unnamed;

/** An extra value a transition's snapshot carries. */
public final class SnapshotExtra {
}
