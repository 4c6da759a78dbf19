package unnamed;

/** A database connection: rawQuery prepares a statement. */
public interface Database {
    Cursor rawQuery(String sql);

    /** The statement rawQuery prepares, under the name the work database's queries use. */
    default SqlStatement buildStatement(String sql) {
        return (SqlStatement) rawQuery(sql);
    }

    /** The statement rawQuery prepares, under the name a query's reader uses. */
    default QueryStatement query(String sql) {
        return (QueryStatement) rawQuery(sql);
    }
}
