/*
 * Immutable value type of four floats, a string, a pc4, a long, an int and a flag, plus a serial
 * number j. The serial comes from a static counter. equals and hashCode cover every field except
 * j, so two instances built from the same values are equal and hash alike even though their
 * serials differ.
 */
package unnamed;

public final class sn1 {
    public static int k;
    public static final qi0 l = new qi0((byte) 22);
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final pc4 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public sn1(String a, float b, float c, float d, float e, pc4 f, long g, int h, boolean i) {
        int id;
        // The counter is read and increased under the lock on l, so concurrent constructions never
        // get the same serial.
        synchronized (l) {
            id = k++;
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sn1)) {
            return false;
        }
        sn1 other = (sn1) obj;
        // b and c are compared through eu0.b, while d and e use plain float equality.
        if (et1.j(this.a, other.a) && eu0.b(this.b, other.b) && eu0.b(this.c, other.c) && this.d == other.d
                && this.e == other.e && this.f.equals(other.f)) {
            return p84.a(this.g, other.g) && this.h == other.h && this.i == other.i;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.a.hashCode() * 31;
        result = yb4.a(this.b, result, 31);
        result = yb4.a(this.c, result, 31);
        result = yb4.a(this.d, result, 31);
        result = yb4.a(this.e, result, 31);
        result = (this.f.hashCode() + result) * 31;
        result = hi0.d(result, 31, this.g);
        result = hi0.c(this.h, result, 31);
        return Boolean.hashCode(this.i) + result;
    }
}
