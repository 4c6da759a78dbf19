package unnamed;

/** A text toolbar's state: h is its pending work, a hides it. */
public abstract class oq3 {
    public gi0 h;

    public abstract void a();
}
