package unnamed;

/** The scope a restart group ends with. */
public abstract class UpdateScope extends v53 {
    /** Asks for the scope to be composed again. */
    public abstract void invalidate();
}
