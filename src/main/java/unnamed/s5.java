package unnamed;

/** A Glance horizontal alignment (Alignment.Horizontal), under its obfuscated name: a is 0 start, 1 centre, 2 end. */
public final class s5 {
    public final int a;

    public s5(int value) {
        this.a = value;
    }

    /** Its name, as logs show it. */
    public static String b(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Alignment.Horizontal(value=" + value + ")";
    }
}
