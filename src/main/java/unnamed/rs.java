package unnamed;

/** A border stroke (BorderStroke): its width a (dp) and colour b. */
public final class rs {
    public final float a;
    public final long b;

    public rs(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
