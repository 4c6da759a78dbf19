package unnamed;

/** The source a ValueSupplier is backed by. */
public class ValueSource {
}
