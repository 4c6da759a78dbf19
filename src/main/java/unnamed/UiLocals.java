package unnamed;

/** The local of haptic feedback (LocalHapticFeedback): by default it performs on the view of the host composing. */
public final class UiLocals {
    public static final LocalKey LocalSessionContext = new LocalKey(() -> {
        ComposeHost host = ComposeHost.current();
        return (Dialog) type -> {
            if (host != null) {
                host.performHapticFeedback(type);
            }
        };
    });
}
