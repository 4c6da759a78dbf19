package unnamed;

/** Where a subscriber hears of changes: [dispatch] with each, then [updates] is told that something changed. */
public abstract class EventSink {
    /** A signal of an update. */
    public interface Updates {
        void emit(Object value);
    }

    public Updates updates;

    public abstract void dispatch(int index, Event event);
}
