package unnamed;

/** A tracker that is reset with f, d and c. */
public abstract class f22 {
    public boolean f;
    public int d;

    public abstract void c();
}
