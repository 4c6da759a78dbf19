package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf, under the name the scroll state calls it by. */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** A state whose value is [calculation], computed again only when a state it read changes. */
    public static DerivedValue derivedOf(Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
