package unnamed;

/** A flag set once a condition is met. */
public final class Flag {
    public boolean isDone;
}
