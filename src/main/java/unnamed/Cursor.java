package unnamed;

/** A prepared database statement: step moves to the next row (false past the last). */
public interface Cursor {
    boolean step();

    long getLong(int column);

    void close();
}
