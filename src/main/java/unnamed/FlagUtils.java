package unnamed;

/** The changed-flags update of a restarted composable: hands on to ChangedFlags. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
