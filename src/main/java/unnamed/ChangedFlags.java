package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's changed-flags update for a restarted composable, under its callers' names. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
