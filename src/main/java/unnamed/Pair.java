package unnamed;

/**
 * A pair of values (Kotlin's Pair, under the name this package gives it). Made with no values, it
 * is the interval list of a lazy list's content instead (SheetContentBuilder).
 */
public final class Pair<A, B> extends HintPair {
    public final A first;
    public final B second;

    /** The intervals put in, when the pair is a lazy list content's interval list (SheetContentBuilder). */
    public final java.util.ArrayList<Object> intervals = new java.util.ArrayList<>(0);

    /** An empty pair: the interval list of a lazy list's content. */
    public Pair() {
        this(null, null);
    }

    /** Adds an interval of [count] items (Compose's MutableIntervalList.addInterval), once per item. */
    public void put(int count, Object interval) {
        for (int i = 0; i < count; i++) {
            intervals.add(interval);
        }
    }

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first) && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
