package unnamed;

/** A prepared statement (a Cursor) with its parameters and columns: next steps to the next row. */
public interface SqlStatement extends Cursor {
    void bindString(int index, String value);

    String getString(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    default boolean next() {
        return step();
    }
}
