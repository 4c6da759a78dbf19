package unnamed;

/** A shadow (Shadow), under its obfuscated name: a its packed colour, b its packed offset, c its blur radius. */
public final class fl3 {
    public final long a;
    public final long b;
    public final float c;

    public fl3(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
