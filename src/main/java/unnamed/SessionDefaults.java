package unnamed;

/** The default session setting. */
public final class SessionDefaults {
    public static final SessionSetting setting = new SessionSetting();

    private SessionDefaults() {
    }
}
