package unnamed;

/** A font weight (FontWeight), under the name some screens use. */
public final class Weight extends ra1 {
    /** SemiBold. */
    public static final Weight STRONG = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
