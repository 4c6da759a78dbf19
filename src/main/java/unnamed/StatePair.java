package unnamed;

/** Two states set active or inactive together. */
public final class StatePair {
    public final Part first;
    public final Part second;

    public StatePair(Part first, Part second) {
        this.first = first;
        this.second = second;
    }

    /** One state of the pair. */
    public static final class Part {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
