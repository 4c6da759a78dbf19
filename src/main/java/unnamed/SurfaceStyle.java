package unnamed;

/** The shape a layer is clipped to. */
public class SurfaceStyle extends ColorScheme {
    public SurfaceStyle(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
