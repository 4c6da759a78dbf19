package unnamed;

/** The Updater under the name some screens use; wm1.I does the work. */
public final class Updater {
    private Updater() {
    }

    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }

    /** The check between a node's key hash and its modifier (wm1.F): nothing to check in this composer. */
    public static void startUpdate(xe1 composer) {
        wm1.F(composer);
    }

    /** startUpdate under the name the baja's option tile uses. */
    public static void markUpdated(xe1 composer) {
        startUpdate(composer);
    }
}
