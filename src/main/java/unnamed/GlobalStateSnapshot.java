/*
 * Wraps a Compose runtime snapshot; the package-private constructor keeps creation inside this
 * package.
 */
package unnamed;

/** The global snapshot. */
public final class GlobalStateSnapshot extends MutableSnapshot {
    GlobalStateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
