package unnamed;

/** An activity-result launcher; L unregisters it. */
public abstract class k4 {
    public abstract void L();
}
