package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

/** A snapshot whose writes are applied together. */
public class MutableSnapshot extends StateSnapshot {
    MutableSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    /** A nested mutable snapshot of this one. */
    public final MutableSnapshot create(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final SnapshotApplyResult apply() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply();
    }
}
