package unnamed;

/** The changed-flags update of a restarted composable, under the name some screens use. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }
}
