package unnamed;

/** A composition local: a value looked up by key in the composition, with a default. */
public abstract class ax0 {
    public abstract Object defaultValue();

    /** A local map that gives this local [value]. */
    public final xu2 provides(Object value) {
        return xu2.of(this, value);
    }

    /** provides, under its obfuscated name. */
    public final xu2 a(Object value) {
        return provides(value);
    }
}
