package unnamed;

/** The colours of the camera's result banner: a when the read animal is found, b when it is not. */
public final class ScanResultColors {
    /** The app's green. */
    public static final long a = ((long) Sections.PRIMARY & 0xFFFFFFFFL) << 32;
    /** The error red. */
    public static final long b = ((long) Sections.ERROR & 0xFFFFFFFFL) << 32;

    private ScanResultColors() {
    }
}
