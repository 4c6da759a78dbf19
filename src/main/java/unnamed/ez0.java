package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The empty iterator under its obfuscated name. */
public final class ez0 {
    public static final Iterator U = Collections.emptyIterator();

    private ez0() {
    }
}
