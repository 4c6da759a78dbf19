package unnamed;

/**
 * A snapshot of the state objects: Compose's own snapshot (real), under the local names.
 * current() wraps the thread's current snapshot.
 */
public class Snapshot {
    private static final ThreadLocal<Snapshot> ENTERED = new ThreadLocal<>();
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static StateSnapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new GlobalStateSnapshot(real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot(real);
        }
        return new StateSnapshot(real);
    }

    public final long getId() {
        return real.getId();
    }

    /** Makes this snapshot current; returns the one it replaced. */
    public final Snapshot enter() {
        androidx.compose.runtime.snapshots.Snapshot previous = real.makeCurrent();
        ENTERED.set(this);
        return previous == null ? null : wrap(previous);
    }

    /** Leaves the snapshot entered last, making [previous] current again. */
    public static void restore(Snapshot previous) {
        Snapshot entered = ENTERED.get();
        ENTERED.set(previous);
        if (entered != null) {
            entered.real.restoreCurrent(previous == null ? null : previous.real);
        }
    }

    public void dispose() {
        real.dispose();
    }
}
