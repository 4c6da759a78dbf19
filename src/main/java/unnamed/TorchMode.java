/*
 * Value wrapper for an int: two instances are equal when their values match. The hash is
 * Integer.hashCode, which is the value itself, so TorchMode(1) hashes to 1.
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int value) {
        super();
        this.value = value;
    }

    @Override  // java.lang.Object
    public boolean equals(final Object other) {
        return other instanceof TorchMode ? this.value == ((TorchMode)other).value : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "TorchMode(value=" + this.value + ")";
    }
}
