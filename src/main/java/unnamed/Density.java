/*
 * Keeps density and font scale exactly as given and returns them through the DensityScope getters,
 * without checking either value.
 */
package unnamed;

/** Screen density and font scale. */
public final class Density implements DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
