package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list under its obfuscated name. */
public final class fz0 {
    public static final List U = Collections.emptyList();

    private fz0() {
    }
}
