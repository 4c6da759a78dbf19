package unnamed;

/** The marker that closes a job's handler list to the kinds of handlers in [permissions] (bits). */
public final class ReportMessage {
    public final int permissions;

    public ReportMessage(int permissions) {
        this.permissions = permissions;
    }
}
