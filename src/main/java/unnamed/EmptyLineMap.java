package unnamed;

/** The empty map of alignment lines. */
public final class EmptyLineMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLineMap() {
    }
}
