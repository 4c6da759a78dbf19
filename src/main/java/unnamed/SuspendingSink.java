package unnamed;

/** A suspend send whose frame is SuspendingCallSite. */
public abstract class SuspendingSink {
    public abstract Object send(Object value, SuspendingCallSite frame);
}
