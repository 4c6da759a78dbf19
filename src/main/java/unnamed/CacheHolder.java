/*
 * Holds a public static constant whose value is always null.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {

    public static final Object empty = null;

    static {

        new WeakHashMap<>(0);
    }
}
