package unnamed;

/** A reply waited for, under its obfuscated name: c0 completes it. */
public interface qu1 {
    boolean complete(Object value);

    default boolean c0(Object value) {
        return complete(value);
    }
}
