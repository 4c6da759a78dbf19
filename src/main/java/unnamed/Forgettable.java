package unnamed;

/** A remembered value told when it is forgotten. */
public abstract class Forgettable {
    public abstract void forget();
}
