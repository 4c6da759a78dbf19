package unnamed;

/** A Glance spacer (EmittableSpacer), under its obfuscated name: a its modifier. */
public final class jy0 extends cy0 {
    public ng1 a = lg1.a;

    @Override
    public ng1 b() {
        return a;
    }

    @Override
    public void c(ng1 modifier) {
        a = modifier;
    }
}
