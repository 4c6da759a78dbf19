package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/** An observable global state (quirk settings) and its observers, under its obfuscated name. */
public final class ni2 {
    /** The lock. */
    public Object W;
    public int U;
    public boolean V;
    /** The observers. */
    public HashMap Y;
    public CopyOnWriteArraySet Z;
    /** The current value. */
    public AtomicReference X;
}
