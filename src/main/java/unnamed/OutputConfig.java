package unnamed;

/** A camera session's output configuration. */
public class OutputConfig {
}
