package unnamed;

import java.util.ArrayList;

/** A Glance column (EmittableColumn), under its obfuscated name: b its children, c its modifier, d and e its vertical and horizontal alignment. */
public final class ey0 extends cy0 {
    public final ArrayList<cy0> b = new ArrayList<>();
    public ng1 c = lg1.a;
    public int d;
    public int e;

    @Override
    public ng1 b() {
        return c;
    }

    @Override
    public void c(ng1 modifier) {
        c = modifier;
    }
}
