/*
 * A read-only list view over a LazyStringArrayList. Reads, size and the n32 queries g, h and a go
 * straight to the wrapped list, while b always throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only view of a LazyStringArrayList (protobuf's UnmodifiableLazyStringList). */
public final class w94 extends AbstractList implements n32, RandomAccess {
    /**
     * Nothing is copied, so later changes to the wrapped list show through this view.
     */
    private final LazyStringArrayList list;

    public w94(LazyStringArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ls1 a(int capacity) {
        return list.a(capacity);
    }

    @Override
    public void b(kv bytes) {
        // Adding bytes is refused, just as AbstractList's inherited add, set and remove refuse
        // changes.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object g(int index) {
        return list.g(index);
    }

    @Override
    public List h() {
        return list.h();
    }
}
