package unnamed;

/** A screen context that a TaskOwner releases. */
public abstract class ScreenContext {
    public abstract void release();

    public abstract void reset();
}
