package unnamed;

/** Layout defaults. */
public final class LayoutDefaults {
    public static ScreenDensity defaultDensity() {
        return new ScreenDensity(1.0f);
    }
}
