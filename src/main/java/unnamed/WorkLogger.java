package unnamed;

/** WorkManager's logger (androidx.work's Logger, served): minimumLevel is its default level, Log.INFO. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public final int minimumLevel = android.util.Log.INFO;

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
