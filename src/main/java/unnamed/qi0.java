package unnamed;

/** A lock object, by kind. */
public final class qi0 {
    public final byte kind;

    public qi0(byte kind) {
        this.kind = kind;
    }
}
