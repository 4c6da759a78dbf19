package unnamed;

/** Base of the app executors. */
public abstract class BaseExecutor {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1e-6f;
    }
}
