/*
 * An rr3 subclass that carries a Throwable in its public final cause field.
 */
package unnamed;

public final class Failure extends rr3 {
    public final Throwable cause;

    public Failure(Throwable cause) {
        super();
        this.cause = cause;
    }
}
