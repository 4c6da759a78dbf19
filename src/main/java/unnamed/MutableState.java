package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A mutable snapshot state: Compose's own state implementation (so writes are seen by the
 * snapshot system and recompose what read them), under the local names of its aliases.
 */
public class MutableState extends SnapshotMutableStateImpl implements mi2, MutableFlag, State, ObservableState, ObservableValue, ValueState, StateRef {
    public MutableState(Object value, Policy policy) {
        super(value, policy.mutationPolicy());
    }

    public MutableState(Object value) {
        this(value, Policy.Structural);
    }
}
