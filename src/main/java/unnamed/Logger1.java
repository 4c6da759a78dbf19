package unnamed;

/** The camera library's logger. */
public final class Logger1 {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
