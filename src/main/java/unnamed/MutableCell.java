package unnamed;

/** A snapshot mutable state: Compose's own state implementation under a local name. */
public class MutableCell extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableStateHolder, MutableFlag {
    public MutableCell(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
