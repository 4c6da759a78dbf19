package unnamed;

/** Stack-trace recovery of rethrown channel exceptions: off (0) in this app. */
public final class Recovery {
    public static final int RECOVERY_FLAG = 0;

    private Recovery() {
    }
}
