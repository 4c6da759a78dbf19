package unnamed;

/** A pair, under its obfuscated name: U is the first value, V the second. */
public class js2 {
    public final Object U;
    public final Object V;

    public js2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }
}
