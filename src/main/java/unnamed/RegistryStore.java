package unnamed;

/** The store of a Registry. */
public final class RegistryStore {
}
