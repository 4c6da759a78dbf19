package unnamed;

/** The scope session work runs in, of its session manager. */
public final class SessionControlScope {
    public final SessionControl manager;

    public SessionControlScope(SessionControl manager) {
        this.manager = manager;
    }
}
