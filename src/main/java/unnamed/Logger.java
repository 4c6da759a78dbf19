package unnamed;

/** The libraries' logger: debug lines, and tags with the library's prefix. */
public final class Logger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** "WM-" + [tag], cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
