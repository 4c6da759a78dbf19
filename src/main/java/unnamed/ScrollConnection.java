package unnamed;

/** Takes part in nested scrolling, before and after the child (Compose's NestedScrollConnection); by default consumes nothing. */
public interface ScrollConnection {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long available, SuspendContinuation continuation) {
        return new VelocityValue(0L);
    }

    default Object onPostFling(long consumed, long available, SuspendContinuation continuation) {
        return new VelocityValue(0L);
    }
}
