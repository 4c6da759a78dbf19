package unnamed;

import java.io.IOException;

/** A store's file is corrupt (DataStore's CorruptionException). */
public class cj0 extends IOException {
    public cj0(String message, Throwable cause) {
        super(message, cause);
    }
}
