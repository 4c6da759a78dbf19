package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Helpers and composables of the app. */
public final class cn0 {
    /** Closes [stream] after a block that failed with [cause] (or succeeded, with null). */
    public static void a0(Closeable stream, Throwable cause) throws IOException {
        if (cause == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
