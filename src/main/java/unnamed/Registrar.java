/*
 * Accepts registrations and decides whether an actual value matches an expected one.
 */
package unnamed;

public interface Registrar {
    void register(Registration registration);

    boolean matches(Object actual, Object expected);
}
