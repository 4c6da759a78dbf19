package unnamed;

/** The scope a restart group ends with. */
public abstract class UpdateScope extends v53 {
    /** The block that recomposes the scope, as the baja screens set it. */
    public ComposeFunction block;

    /** Asks for the scope to be composed again. */
    public abstract void invalidate();
}
