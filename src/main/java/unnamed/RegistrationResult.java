/*
 * Declares four named outcome constants with no fields or behaviour.
 */
package unnamed;

public enum RegistrationResult {

    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private RegistrationResult() {
    }
}
