package unnamed;

/** Something to close. */
public abstract class tp {
    public abstract void close();
}
