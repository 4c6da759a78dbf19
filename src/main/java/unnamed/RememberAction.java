package unnamed;

/** An action on a remember tracker, by kind. */
public final class RememberAction {
    public final RememberTracker tracker;
    public final byte kind;

    public RememberAction(RememberTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
