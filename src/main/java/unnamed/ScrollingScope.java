package unnamed;

/** The scope a scroll runs in (Compose's ScrollScope). */
public interface ScrollingScope {
    /** Scrolls by [pixels] and returns how many were consumed. */
    float scrollBy(float pixels);
}
