package unnamed;

/** The converter of float values (Compose's Float.VectorConverter). */
public final class SpringDefaults {
    public static final FloatSpec DEFAULT = new FloatSpec() {
    };

    private SpringDefaults() {
    }
}
