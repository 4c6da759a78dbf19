/*
 * A list that is always empty: size returns zero, so AbstractList's iteration yields nothing;
 * EMPTY_LIST shares one instance of it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Empty collections; an instance is the empty list (Kotlin's EmptyList). */
public final class Collections2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final Collections2 EMPTY_LIST = new Collections2();
    public static final List emptyList = Collections.emptyList();

    @Override
    public Object get(int index) {
        // Every index fails, even 0, since the list never holds an element.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
