/*
 * A single-method reader taking a Bounds buffer, a long position and a count.
 */
package unnamed;

public interface IndexedReader {
    int read(Bounds buffer, long readAt, int count);
}
