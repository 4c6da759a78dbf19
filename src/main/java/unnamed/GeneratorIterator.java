package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a TreeIterable of kind 2: its seed, then the step applied to each value until null. */
public final class GeneratorIterator implements Iterator {
    private final Action step;
    private Object next;

    public GeneratorIterator(TreeIterable source) {
        this.step = (Action) source.step;
        this.next = source.source;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Object value = next;
        next = step.compose(value);
        return value;
    }
}
