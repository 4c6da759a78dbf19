package unnamed;

/** A modifier, under its obfuscated name; Modifier is the type its values have. */
public interface jf2 {
}
