package unnamed;

/** A Glance vertical alignment (Alignment.Vertical), under its obfuscated name: a is 0 top, 1 centre, 2 bottom. */
public final class u5 {
    public final int a;

    public u5(int value) {
        this.a = value;
    }

    /** Its name, as logs show it. */
    public static String b(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Alignment.Vertical(value=" + value + ")";
    }
}
