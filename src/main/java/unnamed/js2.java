package unnamed;

/** A pair, under its obfuscated name: U is the first value, V the second. */
public class js2<A, B> {
    public final A U;
    public final B V;

    public js2(A first, B second) {
        this.U = first;
        this.V = second;
    }
}
