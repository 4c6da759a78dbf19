package unnamed;

/** Text unit helpers (TextUnit), under their obfuscated name: c is a packed unit's value. */
public final class c34 {
    private c34() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
