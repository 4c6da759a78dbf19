package unnamed;

/** A rectangle in whole pixels (IntRect), under its obfuscated name. */
public final class ur1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ur1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
