package unnamed;

/** Matches layout nodes by mode, by kind. */
public final class Matchers {
    public final byte kind;

    public Matchers(byte kind) {
        this.kind = kind;
    }
}
