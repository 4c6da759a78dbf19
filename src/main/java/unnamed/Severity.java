/*
 * Three levels declared Ok, Error, Info; that order sets their ordinals to 0, 1 and 2.
 */
package unnamed;

public enum Severity {
    Ok,
    Error,
    Info;

    private Severity() {
    }
}
