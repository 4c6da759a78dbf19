package unnamed;

/** A prepared statement (SqlStatement) under the names a query's reader uses: moveToNext steps. */
public interface QueryStatement extends SqlStatement {
    void bindLong(int index, long value);

    default boolean moveToNext() {
        return step();
    }
}
