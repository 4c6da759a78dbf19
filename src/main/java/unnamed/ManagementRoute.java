/*
 * One shared Pantalla value; callers use INSTANCE rather than making new ones.
 */
package unnamed;

/** Preparing a departure. */
public final class ManagementRoute extends Pantalla {
    public static final ManagementRoute INSTANCE = new ManagementRoute();
}
