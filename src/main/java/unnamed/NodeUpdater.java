package unnamed;

/** The Updater under the name some screens use; wm1 does the work. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }

    /** The check after the key hash is set: nothing to check in this composer. */
    public static void syncKeyHash(xe1 composer) {
        wm1.F(composer);
    }

    /** syncKeyHash under the names some screens use. */
    public static void finishHashUpdate(xe1 composer) {
        wm1.F(composer);
    }

    public static void updateKeyHash(xe1 composer) {
        wm1.F(composer);
    }

    /** Hands a channel's undelivered [element] to its [handler]; [context] is the receiver's. */
    public static void invokeHandler(Callback1 handler, Object element, JobContext context) {
        handler.invoke(element);
    }

    /** Spacer: an empty node of [modifier]. */
    public static void Spacer(Composer composer, jf2 modifier) {
        Layouts.layout(composer, null, modifier, null);
    }

    /** Keeps the node's key hash in step before its modifier is set: see syncKeyHash. */
    public static void flush(xe1 composer) {
        syncKeyHash(composer);
    }
}
