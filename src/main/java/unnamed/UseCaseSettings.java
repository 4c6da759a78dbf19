package unnamed;

/** A camera use case's configuration, read from its parent configuration. */
public interface UseCaseSettings {
    ReadableSettings getParent();
}
