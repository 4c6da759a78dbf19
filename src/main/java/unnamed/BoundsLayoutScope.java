package unnamed;

/** A scope of a focus search that may have more content to lay out. */
public abstract class BoundsLayoutScope {
    public abstract boolean hasMoreContent();
}
