package unnamed;

/** Hands a scroll delta to the scrollable; returns how much of it was consumed. */
public interface ScrollDispatcher {
    float dispatch(ScrollSession session, float delta);
}
