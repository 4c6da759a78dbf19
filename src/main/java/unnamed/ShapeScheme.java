package unnamed;

/** A rounded-corner shape of the theme's shapes (a sheet's is 28 dp). */
public class ShapeScheme extends ColorScheme {
    public ShapeScheme(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
