/*
 * Holds two shared Spec constants, built from TableFactory with different byte arguments.
 */
package unnamed;

public abstract class Specs {
    public static final Spec defaultSpec = new Spec(new TableFactory((byte)20), (byte)0);
    public static final Spec alternateSpec = new Spec(new TableFactory((byte)21), (byte)0);
}
