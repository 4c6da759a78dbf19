package unnamed;

/** Changed-flags helpers under an obfuscated name. */
public final class dn1 {
    private dn1() {
    }

    /** updateChangedFlags. */
    /** Whether a Glance image is decorative (it has no content description): the stand-in's images have none. */
    public static boolean s(gy0 image) {
        return true;
    }

    public static int H(int flags) {
        return ChangedFlags.update(flags);
    }

    /** checkWindowSizeStep: both a window's [size] and its [step] must be positive. */
    public static void h(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
        }
    }
}
