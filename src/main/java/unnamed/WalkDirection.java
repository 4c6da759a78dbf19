package unnamed;

/** Order of a file tree walk. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
