/*
 * Holds one float screen density, set once at construction.
 */
package unnamed;

/** A screen density. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
