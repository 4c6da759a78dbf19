package unnamed;

/** Modifier and arrangement constants, under the name some screens use. */
public final class Modifiers {
    /** The centred arrangement, for rows and columns alike. */
    public static final Marker TOP = new Marker() {
    };

    private Modifiers() {
    }
}
