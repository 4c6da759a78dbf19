/*
 * Byte-backed value type whose equality compares the value and whose string form comes from
 * asString; asString(2) gives MirrorMode(value=2).
 */
package unnamed;

public final class MirrorMode {
    public final byte value;

    public MirrorMode(int value) {
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.value = (byte) value;
    }

    public static String asString(int mode) {
        return "MirrorMode(value=" + mode + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MirrorMode) {
            byte other = ((MirrorMode) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
