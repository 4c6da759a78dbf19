package unnamed;

import android.util.Log;

/** WorkManager's logger (Logger), under its obfuscated name: d() the logger, h logs at debug level. */
public final class e82 {
    private static final e82 INSTANCE = new e82();

    public static e82 d() {
        return INSTANCE;
    }

    public void h(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    /** Logs [message] under [tag] (debug). */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
