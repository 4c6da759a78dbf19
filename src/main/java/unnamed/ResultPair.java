package unnamed;

/** Two values returned together (Kotlin's Pair): here whether a lookup found it, and its text. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
