/*
 * Declares a single callback b taking a dk4 and an ig0.
 */
package unnamed;

public interface sn2 {
    void b(dk4 arg1, ig0 arg2);
}
