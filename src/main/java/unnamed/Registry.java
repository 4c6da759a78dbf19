package unnamed;

public final class Registry {
	/** The bell icon (Rounded.Notifications) of the phone-notices setting, built on first use. */
	public static VectorIcon notificationsIcon;

	/**
	 * Each Registry owns a separate store, created with it.
	 */
	public final RegistryStore registry = new RegistryStore();
}
