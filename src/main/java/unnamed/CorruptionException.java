package unnamed;

import java.io.IOException;

/** A store's file is corrupt (DataStore's CorruptionException). */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
