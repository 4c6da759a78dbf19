package unnamed;

/** The listener of a search view's suggestions. */
public abstract class mu3 extends pj0 {
}
