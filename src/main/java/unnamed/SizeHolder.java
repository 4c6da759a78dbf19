/*
 * Mutable holder for an optional Android Size; hasSize tells a supplied size apart from the shared
 * EMPTY instance, whose size is null.
 */
package unnamed;

import android.util.Size;

public final class SizeHolder {
    public Size size;
    public boolean hasSize;
    public static final unnamed.SizeHolder EMPTY;


    public SizeHolder(android.util.Size size) {
        this.size = size;
        this.hasSize = true;
    }

    public SizeHolder() {
    }

    static {
        EMPTY = new unnamed.SizeHolder();
    }
}
