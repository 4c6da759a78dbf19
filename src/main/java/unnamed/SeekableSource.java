/*
 * Adds a seek to a long position to the Seekable contract.
 */
package unnamed;

public interface SeekableSource extends Seekable {
   void seek(long position);
}
