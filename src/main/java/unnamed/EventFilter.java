package unnamed;

/** Which changes a subscriber does not hear of: those whose key [set] accepts. */
public final class EventFilter {
    /** A set of keys. */
    public interface KeySet {
        boolean accepts(Object key);
    }

    public final KeySet set;

    public EventFilter(KeySet set) {
        this.set = set;
    }
}
