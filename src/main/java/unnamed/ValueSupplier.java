/*
 * Declares one method that hands back a ValueSource for callers to read.
 */
package unnamed;

public interface ValueSupplier {
    ValueSource getSource();
}
