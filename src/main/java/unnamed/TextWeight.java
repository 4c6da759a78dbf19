package unnamed;

/** A font weight (FontWeight): its weight from 100 to 900; strong is the semibold one. */
public final class TextWeight {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight strong = SEMI_BOLD;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
