package unnamed;

/** A source whose failures are retried rather than reported. */
public class RetryableError {
}
