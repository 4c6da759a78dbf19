package unnamed;

/** The font weight of a main button's label. */
public final class ButtonStyle {
    /** Semi-bold. */
    public static final ra1 Primary = new ra1(600);

    private ButtonStyle() {
    }
}
