package unnamed;

/** A job: o cancels it with a cause. */
public abstract class n40 {
    public abstract void o(Object cause);
}
