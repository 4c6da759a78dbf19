package unnamed;

/** A pair of values (Kotlin's Pair, under the name the screens use): label is first, value is second. */
public class HintPair extends js2 {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object value;

    public HintPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintPair && java.util.Objects.equals(first, ((HintPair) other).first) && java.util.Objects.equals(second, ((HintPair) other).second);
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
