/*
 * Yields the source's source field exactly once, then reports that it is exhausted.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a TreeIterable of kind 0: its text, as one piece. */
public final class DelimitedIterator implements Iterator {
    public final TreeIterable source;
    /**
     * Set to true by the first next call. After that, hasNext answers false and next throws
     * NoSuchElementException.
     */
    private boolean done;

    public DelimitedIterator(TreeIterable source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return source.source;
    }
}
