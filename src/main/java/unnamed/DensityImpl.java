/*
 * An immutable density and font-scale pair with value equality. Its hashCode matches its equals,
 * so instances work as map keys.
 */
package unnamed;

public final class DensityImpl implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float value0, float value1) {
        this.density = value0;
        this.fontScale = value1;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object value0) {
        if(this==value0) {
            return true;
        }
        if(!(value0 instanceof DensityImpl)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That agrees
        // with Float.hashCode, which plain == comparison would not.
        if(Float.compare(this.density, ((DensityImpl)value0).density) != 0) {
            return false;
        }
        if(Float.compare(this.fontScale, ((DensityImpl)value0).fontScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is density's hash times 31 plus fontScale's hash, so swapping the two values
        // usually gives a different hash.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 0x1F;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
