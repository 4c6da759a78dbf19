package unnamed;

/** A group's key info (KeyInfo): a its key, b its object key. */
public final class ww1 {
    public final int a;
    public final Object b;

    public ww1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
