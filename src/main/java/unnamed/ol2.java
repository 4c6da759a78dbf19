package unnamed;

/**
 * A graphics layer modifier's node, under its obfuscated name: Q0 the scope its block runs in, D0
 * and G0 the shape and clip last used, F0 and E0 the outline's bounds (E0 in whole pixels), H0
 * whether it ran before, o0 the layer told of a shape or clip change.
 */
public class ol2 {
    public static final r93 Q0 = new r93();
    public Object D0;
    public boolean G0;
    public g63 F0;
    public g63 E0;
    public boolean H0;
    public final Layer o0 = new Layer();

    /** A node's layer: H asks it to draw again. */
    public static final class Layer {
        public void H() {
        }
    }
}
