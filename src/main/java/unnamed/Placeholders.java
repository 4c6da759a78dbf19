package unnamed;

/** The truck's list's fixed item: "Ninguna salida preparada". */
public final class Placeholders {
    public static final ComposableLambda NONE = new ComposableLambda(-1840295409, false, new ScreenActionHandler((byte) 26));

    private Placeholders() {
    }
}
