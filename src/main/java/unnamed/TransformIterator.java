package unnamed;

import java.util.Iterator;

/** Iterates a TreeIterable of another kind: its source sequence, each value through the step. */
public final class TransformIterator implements Iterator {
    private final Iterator values;
    private final Action step;

    public TransformIterator(TreeIterable source) {
        this.values = ((kotlin.sequences.Sequence) source.source).iterator();
        this.step = (Action) source.step;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return step.compose(values.next());
    }
}
