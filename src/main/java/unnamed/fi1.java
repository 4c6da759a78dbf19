package unnamed;

/** A camera session's configuration, under its obfuscated name. */
public class fi1 {
}
