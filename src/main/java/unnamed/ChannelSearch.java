package unnamed;

/** The composition local of haptic feedback (LocalHapticFeedback): the host view's feedback when none is provided. */
public final class ChannelSearch {
    public static final LocalKey session = new LocalKey(() -> new yw2(ComposeHost.current()));

    private ChannelSearch() {
    }
}
