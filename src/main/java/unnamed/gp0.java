package unnamed;

/** Target with two actions that BranchRunnable picks between by kind. */
public abstract class gp0 {
    public abstract void a();

    public abstract void b();
}
