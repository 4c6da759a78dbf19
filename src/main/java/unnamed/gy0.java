package unnamed;

/** A Glance image (EmittableImage), under its obfuscated name: a its modifier, b its provider, c its alpha (or null). */
public final class gy0 extends cy0 {
    public ng1 a = lg1.a;
    public Object b;
    public Float c;

    @Override
    public ng1 b() {
        return a;
    }

    @Override
    public void c(ng1 modifier) {
        a = modifier;
    }
}
