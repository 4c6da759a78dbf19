package unnamed;

/** Glance selectable groups, under their obfuscated name: m tells whether a modifier makes one (the stand-in's never do). */
public final class vl1 {
    private vl1() {
    }

    public static boolean m(ng1 modifier) {
        return false;
    }

    private static final java.util.WeakHashMap<android.view.View, Callbacks> CALLBACKS = new java.util.WeakHashMap<>();

    /** The callbacks registered for [view] (a, a list), made on first use. */
    public static Callbacks k(android.view.View view) {
        return CALLBACKS.computeIfAbsent(view, v -> new Callbacks());
    }

    /** A view's registered callbacks. */
    public static final class Callbacks {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
