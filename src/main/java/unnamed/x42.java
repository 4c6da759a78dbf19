package unnamed;

/** A lifecycle observer, under its obfuscated name. */
public interface x42 {
}
