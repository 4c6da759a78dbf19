package unnamed;

/** A camera configuration whose options can be read. */
public abstract class ReadableSettings {
}
