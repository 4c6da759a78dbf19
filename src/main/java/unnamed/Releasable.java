/*
 * Extends Result4 with a single release() method for implementers to supply.
 */
package unnamed;

public interface Releasable extends Result4 {

  void release();
}
