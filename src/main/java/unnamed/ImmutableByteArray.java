package unnamed;

import java.util.Arrays;

/** A byte array that is not changed after it is built. */
public final class ImmutableByteArray {
    public final byte[] bytes;

    public ImmutableByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableByteArray && Arrays.equals(bytes, ((ImmutableByteArray) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
