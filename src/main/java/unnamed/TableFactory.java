package unnamed;

/** Makes a table, by kind. */
public final class TableFactory {
    public final byte kind;

    public TableFactory(byte kind) {
        this.kind = kind;
    }
}
