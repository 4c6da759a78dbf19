package unnamed;

/** A shape: the outline of a surface, chip or layer, with rounded corners of cornerRadiusDp. */
public class ColorScheme {
    public final float cornerRadiusDp;

    public ColorScheme(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }
}
