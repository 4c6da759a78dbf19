package unnamed;

import java.io.File;

/** The failures the photo file helpers throw. */
public final class Failures {
    private Failures() {
    }

    /** Throws the IllegalArgumentException "[message][file]". */
    public static void fail(File file, String message) {
        throw new IllegalArgumentException(message + file);
    }

    /** Throws the NullPointerException [message] (a required value is missing). */
    public static void report(String message) {
        throw new NullPointerException(message);
    }
}
