package unnamed;

/** A lifecycle state, under its obfuscated name. */
public enum m42 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
