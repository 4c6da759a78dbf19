package unnamed;

import java.util.ArrayList;

/** A Glance size box (EmittableSizeBox), under its obfuscated name: b its child, c its packed size (DpSize), d the size mode. */
public final class iy0 extends cy0 {
    public final ArrayList<cy0> b = new ArrayList<>();
    public long c;
    public Object d;
    public ng1 modifier = lg1.a;

    @Override
    public ng1 b() {
        return modifier;
    }

    @Override
    public void c(ng1 value) {
        modifier = value;
    }
}
