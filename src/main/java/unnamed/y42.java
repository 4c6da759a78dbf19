package unnamed;

/** A lifecycle owner, under its obfuscated name. */
public interface y42 {
}
