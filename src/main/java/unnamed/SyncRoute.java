package unnamed;

/** The pending entries. */
public final class SyncRoute extends Pantalla {
    public static final SyncRoute INSTANCE = new SyncRoute();
}
