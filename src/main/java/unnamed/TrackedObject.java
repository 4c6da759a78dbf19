package unnamed;

/** A node a modifier chain visits (Modifier.Node). */
public interface TrackedObject {
}
