/*
 * Declares a lookup a that maps a cs1 query to an op0, and redeclares hashCode.
 */
package unnamed;

public interface so1 {
    op0 a(cs1 query);

    @Override
    int hashCode();
}
