package unnamed;

/** A fragment: its host, its lifecycle and its view's lifecycle, and its child manager. */
public final class FragmentItem {
    public HostFragment host;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    public LifecycleHolder viewLifecycle;
    private final ScreenManager children = new ScreenManager();

    public ScreenManager childManager() {
        return children;
    }
}
