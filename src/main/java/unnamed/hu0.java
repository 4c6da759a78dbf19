package unnamed;

/** Dp size helpers (DpSize), under their obfuscated name: b the width and a the height of a packed size. */
public final class hu0 {
    private hu0() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
