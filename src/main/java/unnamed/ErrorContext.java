package unnamed;

/** Error context of an operation. */
public class ErrorContext {
}
