package unnamed;

import java.util.ArrayList;

/** A Glance box (EmittableBox), under its obfuscated name: b its children, c its modifier. */
public final class dy0 extends cy0 {
    public final ArrayList<cy0> b = new ArrayList<>();
    public ng1 c = lg1.a;

    @Override
    public ng1 b() {
        return c;
    }

    @Override
    public void c(ng1 modifier) {
        c = modifier;
    }
}
