package unnamed;

/** The Updater under the name some screens use; wm1 does the work. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** set: applies [setter] with [value] to the current node when new or changed. */
    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }

    /** The check after the key hash is set: nothing to check in this composer. */
    public static void syncHash(xe1 composer) {
        wm1.F(composer);
    }

    public static void commitKeyHash(xe1 composer) {
        wm1.F(composer);
    }
}
