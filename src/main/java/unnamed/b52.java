package unnamed;

import java.util.ArrayList;

/** A lifecycle registry, under its obfuscated name: observers (b), parent states (g), state (h). */
public class b52 {
    public final gj b = new gj();
    public boolean f;
    public final ArrayList<Object> g = new ArrayList<>();
    public m42 h = m42.INITIALIZED;
}
