/*
 * Mutable, serializable holder of one int, starting at 0, whose toString is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class IntBox implements Serializable {
    public int value;

    public IntBox() {
        super();
    }

    @Override  // java.lang.Object
    public String toString() {
        return String.valueOf(this.value);
    }
}
