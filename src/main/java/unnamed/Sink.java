package unnamed;

/** A receiver the converters take and leave as it is. */
public interface Sink {
}
