package unnamed;

/** A DAO's statement helper (kind 0: the dependency table's insert). */
public final class QueryHelper {
    public final byte kind;

    public QueryHelper(byte kind) {
        this.kind = kind;
    }
}
