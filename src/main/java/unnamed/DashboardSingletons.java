package unnamed;

/** The home screen's fixed item: the spinner shown while the farm loads. */
public final class DashboardSingletons {
    public static final ComposableLambda placeholder = new ComposableLambda(-1305467822, false, new ScreenActionHandler((byte) 4));

    private DashboardSingletons() {
    }
}
