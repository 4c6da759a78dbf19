package unnamed;

/** Reads result codes: the high 32 bits hold the error code. */
public final class StatusHelper {
    public static boolean isEmptyCode(long code) {
        return code == 0L;
    }

    public static int errorCode(long code) {
        return (int) (code >> 32);
    }
}
