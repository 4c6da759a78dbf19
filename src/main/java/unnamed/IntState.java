package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A mutable int state: the served runtime's own (mutableIntStateOf), with set. */
public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public final void set(int value) {
        setIntValue(value);
    }
}
