package unnamed;

/** The scope a scroll runs in (ScrollScope). */
public interface ScrollSession {
}
