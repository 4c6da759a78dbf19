package unnamed;

/** Layout errors, under their obfuscated name: b throws an IllegalStateException with [message]. */
public final class zp1 {
    private zp1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
