package unnamed;

/** A lifecycle event, under its obfuscated name; a gives the state it leads to. */
public enum l42 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public m42 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return m42.CREATED;
            case ON_START:
            case ON_PAUSE:
                return m42.STARTED;
            case ON_RESUME:
                return m42.RESUMED;
            case ON_DESTROY:
                return m42.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
