package unnamed;

/** The main-thread dispatcher as a delay provider. */
public final class MainDispatcher extends DelayProvider {
    public MainDispatcher inner;
}
