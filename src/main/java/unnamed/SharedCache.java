/*
 * Keeps one static lock object and one static HashMap shared by every user of this class.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedCache {

    public static final Object LOCK = new Object();

    public static final HashMap CACHE = new HashMap();
}
