package unnamed;

/** The Mode values under the name ModeSwitchMap reads. */
public final class ModeKind {
    public static Mode[] values() {
        return Mode.values();
    }
}
