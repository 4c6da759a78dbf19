package unnamed;

/** Loads the main dispatcher. */
public final class MainLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
