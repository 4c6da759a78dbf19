package unnamed;

/** The camera system's default configuration: none beyond its defaults. */
public final class CameraDefaults {
    public static final Object config = new Object();

    private CameraDefaults() {
    }
}
