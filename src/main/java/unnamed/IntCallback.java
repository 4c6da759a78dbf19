package unnamed;

/** Called with an int. */
public abstract class IntCallback {
    public abstract void invoke(int value);
}
