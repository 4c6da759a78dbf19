package unnamed;

/** Releases a resource once its owner is done. */
public abstract class ReleaserBase {
    public Owner owner;
    public boolean disposed;

    public abstract void dispose();
}
