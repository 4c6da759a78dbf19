package unnamed;

/** A session callback, chosen by its kind. */
public final class SessionCallback {
    public final byte kind;

    public SessionCallback(byte kind) {
        this.kind = kind;
    }
}
