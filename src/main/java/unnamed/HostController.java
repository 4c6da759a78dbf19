package unnamed;

/** Controls MainActivity's fragment host; the host attaches its manager once. */
public final class HostController {
    public final Object host;
    public final byte kind;
    private boolean initialized;

    public HostController(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Attaches the fragment manager to the host, the first time. */
    public void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            ((HostFragment) host).fragmentManager.attached = true;
        }
    }
}
