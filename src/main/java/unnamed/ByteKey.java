package unnamed;

/** A key told apart by a byte. */
public final class ByteKey {
    public final byte kind;

    public ByteKey(byte kind) {
        this.kind = kind;
    }
}
