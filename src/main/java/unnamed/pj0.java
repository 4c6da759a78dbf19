package unnamed;

/** A listener of a search view. */
public abstract class pj0 {
    public abstract void b(Object value);
}
