/*
 * Supplies a float on demand through a single getter.
 */
package unnamed;

public interface FloatProvider {

    float getValue();
}
