/*
 * The single instance of the profile settings screen, as a Pantalla route.
 */
package unnamed;

/** The profile settings. */
public final class SettingsRoute extends Pantalla {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
