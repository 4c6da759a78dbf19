package unnamed;

/** A change a subscriber hears of, with the [key] it concerns. */
public class Event {
    public final Object key;

    public Event(Object key) {
        this.key = key;
    }
}
