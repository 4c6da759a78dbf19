package unnamed;

/** A triple (Kotlin's Triple), under its obfuscated name: U, V and W. */
public final class j74 {
    public final Object U;
    public final Object V;
    public final Object W;

    public j74(Object first, Object second, Object third) {
        this.U = first;
        this.V = second;
        this.W = third;
    }
}
