package unnamed;

/** The colour scheme (ColorScheme): packed colours under the letters their readers use. */
public final class ha0 extends ThemeColors {
    /** primary. */
    public final long a;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outlineVariant. */
    public final long B;
    /** surfaceContainerHighest. */
    public final long G;
    /** The outlined text field's colours of this scheme, once built. */
    public b04 g0;

    public ha0(long a, long q, long s, long w, long B, long G) {
        super(a);
        this.a = a;
        this.q = q;
        this.s = s;
        this.w = w;
        this.B = B;
        this.G = G;
    }
}
