package unnamed;

/** A slot table's group positions with the pending part (a result pair), under its obfuscated name. */
public class md0 {
    public final java.util.List a;
    public final Object b;

    public md0(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
