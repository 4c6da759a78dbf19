package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that computes each element in computeNext, which sets nextValue and state 1, or
 * state 2 at the end (0 means not computed yet).
 */
public abstract class BaseIterator implements Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalStateException("iterator failed");
        }
        if (state == 0) {
            state = 3;
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
