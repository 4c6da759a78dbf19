package unnamed;

/** A snapshot that state records are read and written in. */
public class StateSnapshot extends Snapshot {
    StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
