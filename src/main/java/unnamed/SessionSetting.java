package unnamed;

/** A setting of Glance sessions. */
public final class SessionSetting {
}
