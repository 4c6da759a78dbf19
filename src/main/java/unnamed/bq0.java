package unnamed;

/** A density (Density), under its obfuscated name. */
public interface bq0 {
}
