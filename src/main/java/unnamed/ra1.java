package unnamed;

/** A font weight (FontWeight), from 1 to 1000: 400 is normal, 700 bold. */
public final class ra1 {
    /** Medium. */
    public static final ra1 X = new ra1(500);

    public final int weight;

    public ra1(int weight) {
        this.weight = weight;
    }
}
