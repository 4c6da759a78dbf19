/*
 * Forwards every ListIterator call unchanged to the wrapped delegate. Walking, index queries and
 * edits made through this iterator therefore act directly on the delegate and on the list behind
 * it.
 */
package unnamed;

import java.util.ListIterator;

/** The list iterator of an AnimalList: the wrapped list's own iterator. */
public class ListIteratorWrapper implements ListIterator<Object> {
    public final ListIterator<Object> delegate;

    public ListIteratorWrapper(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    /**
     * Removal, set and add all go to the delegate, so the delegate's own rules on call order still
     * apply, such as needing a call to next or previous before remove or set.
     */
    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object value) {
        delegate.set(value);
    }

    @Override
    public void add(Object value) {
        delegate.add(value);
    }
}
