package unnamed;

/** A modifier, under its obfuscated name; Modifier is the type its values have. */
public interface jf2 {
    /** This then [other]. */
    default jf2 d(jf2 other) {
        return Modifier.chain(this, other);
    }
}
