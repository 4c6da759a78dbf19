package unnamed;

import java.util.Comparator;

/** A comparator that hands on to [order] (Kotlin's Comparator wrapper, kind 0). */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Comparator order;
    public final byte kind;

    public ComparatorWrapper(Comparator order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
