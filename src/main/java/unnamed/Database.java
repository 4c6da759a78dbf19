package unnamed;

/** A database connection: rawQuery prepares a statement. */
public interface Database {
    Cursor rawQuery(String sql);
}
