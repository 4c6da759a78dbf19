package unnamed;

public final class Registry {
	/**
	 * Each Registry owns a separate store, created with it.
	 */
	public final RegistryStore registry = new RegistryStore();
}
