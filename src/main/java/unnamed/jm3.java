package unnamed;

/** Vector converters of animated values (S: Dp's). */
public final class jm3 {
    public static final Object S = new Object();

    private jm3() {
    }
}
