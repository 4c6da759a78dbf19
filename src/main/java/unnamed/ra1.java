package unnamed;

/** A font weight (FontWeight), from 1 to 1000: 400 is normal, 700 bold. */
public class ra1 {
    /** Medium. */
    public static final ra1 X = new ra1(500);

    public final int weight;

    public ra1(int weight) {
        this.weight = weight;
    }

    /** SemiBold. */
    public static final ra1 Y = new ra1(600);

    /** Bold. */
    public static final ra1 Z = new ra1(700);
}
