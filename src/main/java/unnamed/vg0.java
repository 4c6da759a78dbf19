package unnamed;

/**
 * A bring-into-view responder node, under its obfuscated name: p0 its size (-1 before layout), n0
 * its requests, m0 and o0 the focused child's bounds and whether they wait. The stand-in's views
 * do their own scrolling, so it computes no offsets.
 */
public class vg0 {
    public long p0 = -1L;
    public final pt n0 = new pt();
    public boolean o0;
    public gd1 m0 = () -> null;

    /** Whether [bounds] lie in view. */
    public static boolean R0(vg0 node, g63 bounds, long first, long second, int mask) {
        return true;
    }

    /** The offset that brings [bounds] into view within [size]. */
    public long T0(g63 bounds, long size, long offset) {
        return 0L;
    }

    /** The node's size. */
    public long Q0() {
        return p0;
    }

    /** The scroll this node still has to make for [constraints]. */
    public Object P0(zt constraints, long offset) {
        return null;
    }
}
