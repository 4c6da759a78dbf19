package unnamed;

/** A shape (Shape), under its obfuscated name: the outline of a background or clip. */
public interface il3 {
}
