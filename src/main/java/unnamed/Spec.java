package unnamed;

/** A spec built from a table factory. */
public final class Spec {
    public final TableFactory factory;
    public final byte kind;

    public Spec(TableFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
