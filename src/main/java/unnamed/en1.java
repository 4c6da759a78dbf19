package unnamed;

/** The motion scheme's values. */
public final class en1 {
    private en1() {
    }

    /** The animation spec of [key]: none, so animated values jump to their end. */
    public static Object u(bg2 key, xe1 composer) {
        return null;
    }
}
