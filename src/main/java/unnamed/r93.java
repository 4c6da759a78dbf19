package unnamed;

/**
 * A graphics layer's scope (GraphicsLayerScope), under its obfuscated name: i0 its shape, j0
 * whether it clips, l0 its size, n0 and o0 its layout direction and density, r0 its outline.
 */
public class r93 {
    public Shape i0 = (size, direction, density) -> null;
    public boolean j0;
    public long l0;
    public Object n0;
    public Object o0;
    public mp1 r0;

    /** A shape: its outline (a) for a size, layout direction and density. */
    public interface Shape {
        mp1 a(long size, Object layoutDirection, Object density);
    }
}
