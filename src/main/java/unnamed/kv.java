package unnamed;

/** A byte string backed by an array (LiteralByteString) under its obfuscated names: the bytes V from offset d. */
public final class kv extends LiteralByteString {
    public final byte[] V;

    public kv(byte[] bytes) {
        super(bytes);
        this.V = bytes;
    }

    public int d() {
        return leftmostOffset();
    }
}
