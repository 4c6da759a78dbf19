package unnamed;

/** animateColorAsState. */
public final class jn3 {
    private jn3() {
    }

    /** The colour animated to [color]: at once [color] (ba0). */
    public static ur3 a(long color, Object spec, xe1 composer) {
        return new ur3(new ba0(color));
    }
}
