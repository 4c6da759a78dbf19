package unnamed;

/** The Updater under the name some screens use; wm1.I does the work. */
public final class Updater {
    private Updater() {
    }

    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }
}
