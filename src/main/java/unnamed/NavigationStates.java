package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** derivedStateOf under the name some screens use: a state whose value is [calculation]'s. */
public final class NavigationStates {
    private NavigationStates() {
    }

    public static StateHolder stateOf(Callback0 calculation) {
        androidx.compose.runtime.State derived = SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }
}
