package unnamed;

/** A Glance alignment (Alignment), under its obfuscated name: a horizontal, b vertical. */
public final class v5 {
    public final int a;
    public final int b;

    public v5(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
