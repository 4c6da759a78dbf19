/*
 * Read-only list base: size comes from count(), subclasses supply elementAt and count, and remove
 * by index always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ListBase extends AbstractList implements List, Indexed {
    public ListBase() {
    }

    public ListBase(int size) {
    }

    public abstract Object elementAt(int index);

    public abstract int count();

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count();
    }
}
