package unnamed;

/**
 * W packs the size as two 32-bit halves, width above and height below. X holds the constraints and
 * Y the centring offset.
 */
public abstract class tw2 {
    public int U;
    public int V;
    public long W;
    public long X;
    public long Y;

    public tw2() {
        this.W = 0L;
        this.X = vw2.b;
        this.Y = 0L;
    }

    // Lower 32 bits of the packed size
    public int f0() {
        return (int)(this.W & 0xFFFFFFFFL);
    }

    public Object l() {
        return null;
    }

    // Upper 32 bits of the packed size
    public int h0() {
        return (int)(this.W >> 0x20);
    }

    public abstract void k0(long offset, float z, id1 block);

    public abstract int d0(x5 key);

    // Clamps the packed size into the constraints and stores half of the difference, packed, in Y.
    public final void j0() {
        int packedWidth = (int)(this.W >> 0x20);
        this.U = om1.k(packedWidth, eg0.j(this.X), eg0.h(this.X));
        int packedHeight = (int)(this.W & 0xFFFFFFFFL);
        this.V = om1.k(packedHeight, eg0.i(this.X), eg0.g(this.X));
        // Each half keeps its sign. For example, width 100 clamped to 80 stores -10 in the upper
        // half.
        long offset = ((long)(this.U - ((int)(this.W >> 0x20)))) / 2L << 0x20 | ((long)(((int)(this.V - ((int)(this.W & 0xFFFFFFFFL)))) / 2)) & 0xFFFFFFFFL;
        this.Y = offset;
    }

    public final void m0(long size) {
        // The offset is recomputed only when the size actually changes.
        if(!yr1.a(this.W, size)) {
            this.W = size;
            this.j0();
        }
    }

    public final void p0(long constraints) {
        // The offset is recomputed only when the constraints actually change.
        if(!eg0.b(this.X, constraints)) {
            this.X = constraints;
            this.j0();
        }
    }
}
