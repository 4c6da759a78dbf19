package unnamed;

/** The suspend function whose frame is tw3; it has no work left when resumed. */
public final class zl1 {
    public static Object n(Object first, Object second, long time, Object third, tw3 frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the log [level] is on for [tag] (Log.isLoggable). */
    public static boolean D(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
