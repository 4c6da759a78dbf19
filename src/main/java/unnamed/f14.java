package unnamed;

/** Something with a stop step m. */
public abstract class f14 {
    public abstract void m();
}
